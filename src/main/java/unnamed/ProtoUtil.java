/*
 * Static helpers with no shared state. They convert enum-like codes to and from ints, dump a type
 * and its descriptor chain as text, and pack float bits into longs. They also load service
 * providers sorted by priority, match query filters and orderings against segments, and check
 * arrays for nulls. The te4 and ve4 conversions and createParameters report unknown input with
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

public final class ProtoUtil {

    /**
     * Maps StringUtils.t results 0, 1 and 2 to 3, 1 and 2. Zero input throws NullPointerException
     * through throw null; any other result calls Failure.c and returns 0.
     */
    public static final int toTypeCode(int i) {
        if (i == 0) {
            throw null;
        }
        int iT = StringUtils.t(i);
        if (iT != 0) {
            if (iT == 1) {
                return 1;
            }
            if (iT != 2) {
                Failure.c();
                return 0;
            }
            return 2;
        }
        return 3;
    }

    /**
     * Writes the type, its hash and its class, then one fqName line and one class line for each
     * descriptor, starting at type.c() and following i_3() until null.
     */
    public static final String describe(yq3 type) {
        StringBuilder sb = new StringBuilder();
        sb.append("type: " + type);
        sb.append('\n');
        sb.append("hashCode: " + type.hashCode());
        sb.append('\n');
        sb.append("javaClass: " + type.getClass().getCanonicalName());
        sb.append('\n');
        for (ea0 descriptor = type.c(); descriptor != null; descriptor = descriptor.i_3()) {
            sb.append("fqName: ".concat(be0.c.w(descriptor)));
            sb.append('\n');
            sb.append("javaClass: " + descriptor.getClass().getCanonicalName());
            sb.append('\n');
        }
        String string = sb.toString();
        return string;
    }

    /**
     * Narrows to float first, so precision beyond float is lost before packing with a high word of
     * 1.
     */
    public static final long encodeDouble(double d) {
        return packFloatBits((float) d, 4294967296L);
    }

    /**
     * Converts to float first, so ints above 2^24 in magnitude can round; for example, 16777217
     * packs as 16777216.0f.
     */
    public static final long encodeInt(int i) {
        return packFloatBits(i, 4294967296L);
    }

    /**
     * Inverse of 1 << n for n from 0 to 9, so 64 gives 6. Any other value logs through LogUtils.g
     * and returns 0, the same as for 1.
     */
    public static int bitIndex(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        if (i == 512) {
            return 9;
        }
        LogUtils.g(StringBuilderUtils.i(i, "type needs to be >= FIRST and <= LAST, type="));
        return 0;
    }

    /**
     * True when bits 32 to 39 are clear, since the mask equals 255 << 32. Output of encodeInt has
     * bit 32 set, so it returns false.
     */
    public static final boolean isSmallValue(long j) {
        cn3[] units = bn3.b;
        return (j & 1095216660480L) == 0;
    }

    /**
     * Returns an unmodifiable list of the providers that priorityAccessor.h accepts, in reverse of
     * the t6 comparator's order.
     */
    public static List loadProviders(Class serviceClass, Iterable servicePluginClasses, ClassLoader classLoader, n73 priorityAccessor) {
        Iterable serviceLoaders;
        boolean isAndroid;
        try {
            // Loading with initialize set to false probes for Android without running static
            // setup; any exception counts as non-Android.
            Class.forName("android.app.Application", false, classLoader);
            isAndroid = true;
        } catch (Exception unused) {
            isAndroid = false;
        }
        // On Android the given provider classes are instantiated directly; elsewhere ServiceLoader is used.
        if (isAndroid) {
            ArrayList instances = new ArrayList();
            Iterator it = servicePluginClasses.iterator();
            while (it.hasNext()) {
                Class pluginClass = (Class) it.next();
                Object provider = null;
                try {
                    // asSubclass rejects classes outside serviceClass with ClassCastException, and
                    // those are skipped. Any other failure, such as a missing no-arg constructor,
                    // becomes a ServiceConfigurationError.
                    provider = pluginClass.asSubclass(serviceClass).getConstructor(new Class[0]).newInstance(null);
                } catch (ClassCastException unused) {
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(String.format("Provider %s could not be instantiated %s", pluginClass.getName(), th), th);
                }
                if (provider != null) {
                    instances.add(provider);
                }
            }
            serviceLoaders = instances;
        } else {
            ServiceLoader serviceLoader = ServiceLoader.load(serviceClass, classLoader);
            // If the given loader finds no provider, the lookup is retried with the thread context
            // class loader.
            serviceLoaders = !serviceLoader.iterator().hasNext() ? ServiceLoader.load(serviceClass) : serviceLoader;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : serviceLoaders) {
            if (priorityAccessor.h(obj)) {
                arrayList.add(obj);
            }
        }
        Collections.sort(arrayList, Collections.reverseOrder(new t6(priorityAccessor, 4)));
        return Collections.unmodifiableList(arrayList);
    }

    /**
     * A null filter gives false. Otherwise the fields must match and "segment kind is 3" must
     * agree with "operator is ARRAY_CONTAINS or ARRAY_CONTAINS_ANY", so any other operator matches
     * only a segment whose kind is not 3.
     */
    public static boolean matchesArrayContains(gq0 filter, qi segment) {
        if (filter != null) {
            fq0 operator = filter.a;
            if (filter.c.equals(segment.a)) {
                boolean z = operator.equals(fq0.ARRAY_CONTAINS) || operator.equals(fq0.ARRAY_CONTAINS_ANY);
                if (StringUtils.c(segment.b, 3) == z) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Fields must be equal, and the kind and direction must both be 1 or both be 2; kind 1 with
     * direction 2 fails.
     */
    public static boolean matchesRule(ac2 orderBy, qi segment) {
        gk field = orderBy.b;
        int direction = orderBy.a;
        jq0 segmentField = segment.a;
        int kind = segment.b;
        return field.equals(segmentField) && ((StringUtils.c(kind, 1) && StringUtils.c(direction, 1)) || (StringUtils.c(kind, 2) && StringUtils.c(direction, 2)));
    }

    /**
     * The mask stops the sign extension of negative bit patterns: -1.0f is 0xBF800000, which
     * unmasked would set all 32 high bits and hide j2.
     */
    public static final long packFloatBits(float f, long j2) {
        long packed = j2 | (Float.floatToIntBits(f) & 4294967295L);
        cn3[] units = bn3.b;
        return packed;
    }

    /**
     * Sums element hashes with null counted as 0; the result ignores order, and the addition wraps
     * on overflow.
     */
    public static int hashAll(be4 set) {
        int i = 0;
        Iterator it = set.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            i += element != null ? element.hashCode() : 0;
        }
        return i;
    }

    /**
     * Maps te4.b through te4.g to 1 through 6, matching te4.b with equals and the rest by
     * identity.
     */
    public static int toPrefixValue(te4 prefixType) throws GeneralSecurityException {
        if (prefixType.equals(te4.b)) {
            return 1;
        }
        if (prefixType == te4.c) {
            return 2;
        }
        if (prefixType == te4.d) {
            return 3;
        }
        if (prefixType == te4.e) {
            return 4;
        }
        if (prefixType == te4.f) {
            return 5;
        }
        if (prefixType == te4.g) {
            return 6;
        }
        throw new GeneralSecurityException("Unknown OutputPrefixType: ".concat(String.valueOf(prefixType)));
    }

    /**
     * Maps ve4.c, d, e, f and p to 1 through 5 by identity; any other value throws.
     */
    public static int toKeyMaterialValue(ve4 materialType) throws GeneralSecurityException {
        if (materialType == ve4.c) {
            return 1;
        }
        if (materialType == ve4.d) {
            return 2;
        }
        if (materialType == ve4.e) {
            return 3;
        }
        if (materialType == ve4.f) {
            return 4;
        }
        if (materialType == ve4.p) {
            return 5;
        }
        throw new GeneralSecurityException("Unknown KeyMaterialType: ".concat(String.valueOf(materialType)));
    }

    /**
     * te4.e with a null idRequirement yields wl4.a. Every other type needs a non-null id, checked
     * before the type itself; for example, te4.c with 7 returns wl4.b(7).
     */
    public static e84 createParameters(te4 prefixType, Integer idRequirement) throws GeneralSecurityException {
        if (prefixType == te4.e) {
            if (idRequirement == null) {
                return wl4.a;
            }
            r43.o("RAW output prefix type cannot have an id requirement");
            return null;
        }
        if (idRequirement == null) {
            throw new GeneralSecurityException(StringUtils.i("idRequirement must be non-null for ", String.valueOf(prefixType), " type"));
        }
        if (prefixType == te4.c) {
            return wl4.b(idRequirement);
        }
        if (prefixType == te4.d || prefixType == te4.f) {
            return wl4.a(idRequirement);
        }
        throw new GeneralSecurityException("Unknown OutputPrefixType: ".concat(String.valueOf(prefixType)));
    }

    /**
     * StringUtils.t turns i into an index into nm4.b; entries 1 to 6 give te4.b through g, and any
     * other entry throws with the ProtoEnumFormatter.l text.
     */
    public static te4 outputPrefixFromInt(int i) throws GeneralSecurityException {
        switch (nm4.b[StringUtils.t(i)]) {
            case 1:
                return te4.b;
            case 2:
                return te4.c;
            case 3:
                return te4.d;
            case 4:
                return te4.e;
            case 5:
                return te4.f;
            case 6:
                return te4.g;
            case 7:
                throw new GeneralSecurityException("Unknown OutputPrefixType: ".concat(ProtoEnumFormatter.l(i)));
            default:
                throw new GeneralSecurityException("Unknown OutputPrefixType: ".concat(ProtoEnumFormatter.l(i)));
        }
    }

    /**
     * Same scheme through nm4.a: entries 1 to 5 give ve4.c, d, e, f and p, and any other entry
     * throws.
     */
    public static ve4 keyMaterialFromInt(int i) throws GeneralSecurityException {
        switch (nm4.a[StringUtils.t(i)]) {
            case 1:
                return ve4.c;
            case 2:
                return ve4.d;
            case 3:
                return ve4.e;
            case 4:
                return ve4.f;
            case 5:
                return ve4.p;
            case 6:
                throw new GeneralSecurityException("Unknown KeyMaterialType: ".concat(ProtoEnumFormatter.k(i)));
            default:
                throw new GeneralSecurityException("Unknown KeyMaterialType: ".concat(ProtoEnumFormatter.k(i)));
        }
    }

    /**
     * Checks only the first i slots, so an i larger than the array throws
     * ArrayIndexOutOfBoundsException. The first null throws NullPointerException carrying its
     * index.
     */
    public static void checkNotNullElements(int i, Object[] objArr) {
        for (int i2 = 0; i2 < i; i2++) {
            if (objArr[i2] == null) {
                int i3 = i2;
                // The capacity is the index's digit count plus 9, the length of "at index ".
                throw new NullPointerException(new StringBuilder(String.valueOf(i3).length() + 9).append("at index ").append(i3).toString());
            }
        }
    }
}
