/*
 * Gathers unrelated helpers behind one class whose int `type` field picks the branch in the switch
 * methods (a, e, toString, createKeyPrimitive); any value not matched there falls to the default
 * branch. The static helpers work on shared state: removeKey unlinks one key from an ordered
 * persistent map held in as2.v, current caches one k24 per View in a WeakHashMap, and invoke
 * builds Typefaces that b and h reuse. The key methods turn key objects into serialized form with
 * a type URL (a), parse one URL back (parseKey), and build primitives from keys
 * (createKeyPrimitive). enhanceMembers drives resolveType, which feeds resolveFlexibleType to
 * compute per-position nullability and mutability qualifiers and rebuild member descriptors.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SerializationDispatcher implements bj2, zl2, q60, yt4, dd4, em4, el4, gl4 {
    public static SerializationDispatcher secondaryInstance;
    public static SerializationDispatcher sharedInstance;
    /**
     * Set once by a constructor and never reassigned; each switch compares it against its own case
     * constants, so one instance only ever follows one branch per method.
     */
    public final int type;

    /**
     * Fixes type at 9, which matches no case in any switch shown here, so every switch method on
     * such an instance takes its default branch.
     */
    public SerializationDispatcher(ae4 unused) {
        this.type = 9;
    }

    /** Unlinks the key from the shared ordered map and retries until the state update succeeds. */
    public static final void removeKey(ld2 key) {
        ld3 state = as2.v;
        ld3 currentState;
        tg2 value;
        tg2 updated;
        // Each pass reads a fresh snapshot from as2.v and builds a new immutable value. The loop
        // ends when nothing changed (updated == value) or when currentState.i accepts the swap
        // from value to updated; a false result repeats the read, so a concurrent writer only
        // causes another pass.
        do {
            currentState = as2.v;
            value = (tg2) currentState.getValue();
            kg2 map = value.c;
            tr1 links = (tr1) map.get(key);
            // A key absent from the map leaves updated equal to value, so the loop condition exits
            // at once without calling i.
            if (links == null) {
                updated = value;
            } else {
                // links.a and links.b are the neighbouring keys; the steps below relink them
                // around the removed key, so the entry for previous gets next as its b and the
                // entry for next gets previous as its a.
                Object previous = links.a;
                Object next = links.b;
                aq3 node = map.a;
                // The key's hash (0 for a null key) is passed to node.v, and its result picks the
                // new map: the same node keeps the map, null switches to the shared kg2.c, and any
                // other node gives a new kg2 with count map.b - 1.
                aq3 newNode = node.v(key != null ? key.hashCode() : 0, key, 0);
                if (node != newNode) {
                    if (newNode == null) {
                        map = kg2.c;
                    } else {
                        map = new kg2(newNode, map.b - 1);
                    }
                }
                // A neighbour equal to qi3.r is never looked up or rewritten, which is how the two
                // ends of the chain are handled.
                qi3 marker = qi3.r;
                if (previous != marker) {
                    Object previousEntry = map.get(previous);
                    // getClass() throws NullPointerException when a neighbour key has no entry, so
                    // every linked neighbour must be present in the map.
                    previousEntry.getClass();
                    tr1 previousLinks = (tr1) previousEntry;
                    map = map.a(previous, new tr1(previousLinks.a, next));
                }
                if (next != marker) {
                    Object nextEntry = map.get(next);
                    nextEntry.getClass();
                    tr1 nextLinks = (tr1) nextEntry;
                    map = map.a(next, new tr1(previous, nextLinks.b));
                }
                // First and last are recomputed from the removed key's neighbours. Example with
                // chain A-B-C: removing C gives previous=B, next=marker, so first stays value.a
                // (A) and last becomes B; removing A gives previous=marker, next=B, so first
                // becomes B and last stays value.b (C); removing the only key leaves both as
                // qi3.r.
                Object first = previous != marker ? value.a : next;
                if (next != marker) {
                    previous = value.b;
                }
                updated = new tg2(first, previous, map);
            }
        } while (value != updated && !currentState.i(value, updated));
    }

    public static final za createInsets(int insetsType, String name) {
        WeakHashMap holders = k24.v;
        return new za(insetsType, name);
    }

    /**
     * Nanoseconds must lie in [0, 1000000000) and seconds in [-62135596800, 253402300800), both
     * with the upper bound excluded. The nanosecond check comes first, so a bad nanosecond value
     * is reported through u1.e without seconds being looked at; for example nanoseconds 1000000000
     * with seconds 0 reaches u1.e.
     */
    public static final void validateTimestamp(int nanoseconds, long seconds) {
        if (nanoseconds >= 0 && nanoseconds < 1000000000) {
            if (-62135596800L <= seconds && seconds < 253402300800L) {
                return;
            }
            // Bad seconds are reported through u1.i with the raw value appended to the message.
            u1.i("Timestamp seconds out of range: ", seconds);
            return;
        }
        u1.e(tl1.i(nanoseconds, "Timestamp nanoseconds out of range: "));
    }

    public static final uw3 createValueInsets(int insetsType, String name) {
        WeakHashMap holders = k24.v;
        // The uw3 starts from a pa1 built with four zeros, together with the given name.
        return new uw3(new pa1(0, 0, 0, 0), name);
    }

    /**
     * Returns the shared Typeface.DEFAULT only when style is 0, fontWeight equals dx0.e and the
     * family name is null or empty. Otherwise a base face is chosen (Typeface.DEFAULT for a null
     * name, else the named family in style 0) and Typeface.create applies fontWeight.a as the
     * weight with italic set only when style is 1; for example an empty name with style 1 gives
     * Typeface.create of the empty-named family, italic.
     */
    public static Typeface invoke(String familyName, dx0 fontWeight, int style) {
        if (style == 0 && Intrinsics.areEqual(fontWeight, dx0.e) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.a,
                style == 1);
    }

    /** Returns the holder cached for the current view and registers its disposal with the composer. */
    public static k24 current(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        WeakHashMap holders = k24.v;
        k24 holder;
        // WeakHashMap is not synchronized by itself, so lookup and insert run under its own lock
        // to give each view exactly one holder; its weak keys let an entry go once the view is no
        // longer referenced.
        synchronized (holders) {
            Object existing = holders.get(view);
            if (existing == null) {
                existing = new k24(view);
                holders.put(view, existing);
            }
            holder = (k24) existing;
        }
        // The bitwise | evaluates both changedInstance calls on every pass, so the composer sees
        // the same sequence of checks each recomposition.
        boolean changed = composer.changedInstance(holder) | composer.changedInstance(view);
        Object remembered = composer.rememberedValue();
        // The effect is rebuilt when holder or view changed, or when the slot still holds the empty value.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new wr2(19, holder, view);
            composer.updateRememberedValue(remembered);
        }
        // The remembered wr2 is reused across recompositions until the check above builds a new
        // one, and is passed to ua1.b together with the holder.
        ua1.b(holder, (Function1) remembered, composer);
        return holder;
    }

    @Override
    public fl a(d73 key) throws GeneralSecurityException {
        // Type 27 treats the key as pg4; every other type value treats it as mf4, so a key of the
        // other kind fails with ClassCastException at the cast.
        switch (this.type) {
            case 27:
                {
                    pg4 kmsKey = (pg4) key;
                    db4 builder = rs4.w();
                    us4 keyFormat = iv3.f0(kmsKey.c);
                    // d() is called on a builder before each write into its b field and c() yields
                    // the built message; the same order is kept for every field assembled in this
                    // method.
                    builder.d();
                    rs4.v((rs4) builder.b, keyFormat);
                    ua4 value = ((rs4) builder.c()).a();
                    ve4 materialType = ve4.p;
                    qf4 variant = kmsKey.c.a;
                    te4 prefixType;
                    // Only the variants qf4.r and qf4.s are serializable, mapping to prefix types
                    // te4.c and te4.e; any other variant throws GeneralSecurityException naming
                    // it.
                    if (qf4.r != variant) {
                        if (qf4.s != variant) {
                            throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
                        }
                        prefixType = te4.e;
                    } else {
                        prefixType = te4.c;
                    }
                    return fl.m("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", value, materialType,
                            prefixType, kmsKey.e);
                }
            default:
                {
                    // The default branch builds a nested message: params carrying the value
                    // aeadKey.c.c, a key message from those params plus the bytes of aeadKey.d, a
                    // second params message from yx.g0(parameters) plus the bytes of aeadKey.e,
                    // and both sub-messages set on the outer builder before it is built.
                    mf4 aeadKey = (mf4) key;
                    db4 keyBuilder = wn4.x();
                    db4 aesKeyBuilder = co4.w();
                    db4 aesParamsBuilder = jo4.v();
                    int ivSize = aeadKey.c.c;
                    aesParamsBuilder.d();
                    jo4.u((jo4) aesParamsBuilder.b, ivSize);
                    jo4 aesParams = (jo4) aesParamsBuilder.c();
                    aesKeyBuilder.d();
                    co4.v((co4) aesKeyBuilder.b, aesParams);
                    byte[] aesBytes = ((e84) aeadKey.d.b).b();
                    ua4 aesValue = ra4.n(aesBytes, 0, aesBytes.length);
                    aesKeyBuilder.d();
                    co4.u((co4) aesKeyBuilder.b, aesValue);
                    co4 aesKey = (co4) aesKeyBuilder.c();
                    keyBuilder.d();
                    wn4.v((wn4) keyBuilder.b, aesKey);
                    db4 hmacKeyBuilder = rq4.y();
                    sf4 parameters = aeadKey.c;
                    yq4 hmacParams = yx.g0(parameters);
                    hmacKeyBuilder.d();
                    rq4.x((rq4) hmacKeyBuilder.b, hmacParams);
                    byte[] hmacBytes = ((e84) aeadKey.e.b).b();
                    ua4 hmacValue = ra4.n(hmacBytes, 0, hmacBytes.length);
                    hmacKeyBuilder.d();
                    rq4.w((rq4) hmacKeyBuilder.b, hmacValue);
                    rq4 hmacKey = (rq4) hmacKeyBuilder.c();
                    keyBuilder.d();
                    wn4.w((wn4) keyBuilder.b, hmacKey);
                    // The outer message bytes go into fl.m with material type ve4.d, the prefix
                    // type yx.d0 derives from parameters.e, and aeadKey.g as last argument.
                    return fl.m("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", ((wn4) keyBuilder.c()).a(),
                            ve4.d, yx.d0(parameters.e), aeadKey.g);
                }
        }
    }

    @Override
    public Typeface b(int style, dx0 fontWeight) {
        // Passing no family name means style 0 with weight dx0.e yields Typeface.DEFAULT through
        // invoke's shortcut.
        return invoke(null, fontWeight, style);
    }

    @Override
    public d73 parseKey(fl serialization) throws GeneralSecurityException {
        // Only this exact type URL string is parsed; any other goes to u1.g and the method returns
        // null if that call returns.
        if (((String) serialization.c).equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
            try {
                // The payload in serialization.d is parsed with ab4.a; a kb4 raised while parsing
                // is caught below and rethrown as GeneralSecurityException.
                ls4 proto = ls4.u((ra4) serialization.d, ab4.a);
                // Only version 0 is accepted; any other version throws before the key URI is read.
                if (proto.t() != 0) {
                    throw new GeneralSecurityException("KmsAeadKey are only accepted with version 0, got "
                            .concat(String.valueOf(proto)));
                }
                String keyUri = proto.x().x();
                te4 prefixType = (te4) serialization.f;
                hd4 variant;
                // Prefix types te4.c and te4.e map to hd4.r and hd4.s, matching the two-value
                // scheme used in a(); any other prefix type throws GeneralSecurityException.
                if (prefixType == te4.c) {
                    variant = hd4.r;
                } else {
                    if (prefixType != te4.e) {
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: "
                                .concat(String.valueOf(prefixType)));
                    }
                    variant = hd4.s;
                }
                // The key is built from the URI and variant, with the Integer taken from
                // serialization.b.
                return ng4.r(new mg4(keyUri, variant), (Integer) serialization.b);
            } catch (kb4 e) {
                throw new GeneralSecurityException("Parsing KmsAeadKey failed: ", e);
            }
        }
        u1.g("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseKey");
        return null;
    }

    @Override
    public Object e(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        switch (this.type) {
            case 18:
                // Type 18 yields a KeyFactory, every other type a Signature; a null provider uses
                // the one-argument getInstance, which searches the installed providers.
                return provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
            default:
                return provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
        }
    }

    @Override
    public Typeface h(r11 family, dx0 fontWeight, int style) {
        // family is only checked for null; the face always comes from the "sans-serif" family, so
        // invoke never takes its Typeface.DEFAULT shortcut here.
        family.getClass();
        return invoke("sans-serif", fontWeight, style);
    }

    @Override
    public Object getPrimitive(oe3 configuration, Class cls) throws GeneralSecurityException {
        // Only zc4.class is served, by casting the result of o53.G with a qi2(22); any other class
        // goes to r43.o and null is returned if that call returns.
        if (cls == zc4.class) {
            return cls.cast(o53.G(configuration, new qi2(22)));
        }
        r43.o("AeadConfigurationV1 can only create AEADs");
        return null;
    }

    public as3 createTypeSubstitutor(yq3 constructor, List arguments) {
        constructor.getClass();
        arguments.getClass();
        List parameters = constructor.getParameters();
        parameters.getClass();
        sr3 lastParameter = (sr3) xx.y0(parameters);
        // When xx.y0 gives a last parameter whose E() is true, each parameter's u() becomes a key,
        // xx.W0 pairs the keys with the arguments and cz1.k0 turns the pairs into the map held by
        // cd3. Otherwise, including a null from xx.y0, parameters and arguments are copied into
        // arrays and paired positionally in j91. Example: parameters [P, Q] with E() true on Q and
        // arguments [A, B] give keys [P.u(), Q.u()] paired with [A, B].
        if (lastParameter != null && lastParameter.E()) {
            Iterable allParameters = constructor.getParameters();
            allParameters.getClass();
            ArrayList keys = new ArrayList<>(yx.s(allParameters, 10));
            for (sr3 parameter : (Iterable<sr3>) allParameters) {
                keys.add(parameter.u());
            }
            Map map = cz1.k0(xx.W0(keys, arguments));
            return new cd3(map, 1);
        }
        return new j91((sr3[]) parameters.toArray(new sr3[0]), (wr3[]) arguments.toArray(new wr3[0]), false);
    }

    @Override
    public void reset() {}

    @Override
    public void onValue(int index, Object value) {}

    public jm1 resolveType(he1 descriptor, zq owner, boolean isCovariant, fl context, oc applicability,
            fr3 predefined, boolean ignoreNullability, Function1 typeSelector) {
        // One l93 is built from the context arguments with a false fifth argument. The same
        // typeSelector picks the member's own type and then the type of each member in
        // descriptor.k(), keeping their order, and all go to resolveFlexibleType; predefined and
        // ignoreNullability pass through unchanged.
        l93 enhancer = new l93(owner, isCovariant, context, applicability, false);
        jm1 ownType = (jm1) typeSelector.invoke(descriptor);
        Collection overridden = descriptor.k();
        overridden.getClass();
        Iterable overriddenMembers = (Iterable) overridden;
        ArrayList overriddenTypes = new ArrayList<>(yx.s(overriddenMembers, 10));
        for (br member : (Iterable<br>) overriddenMembers) {
            member.getClass();
            overriddenTypes.add((jm1) typeSelector.invoke(member));
        }
        return resolveFlexibleType(enhancer, ownType, overriddenTypes, predefined, ignoreNullability);
    }

    /** Computes the qualifiers of every type position from the own annotations and the overridden types. */
    public jm1 resolveFlexibleType(l93 enhancer, jm1 type, List overriddenTypes, fr3 predefined,
            boolean ignoreNullability) {
        zb container = enhancer.a;
        fl context = enhancer.c;
        ef4 typeSystem = ef4.X;
        boolean isCovariant = enhancer.b;
        type.getClass();
        // enhancer.d splits a type into a list of k1 positions, each read below as type (a),
        // defaults (b) and type parameter (c); position i of the own list is compared with
        // position i of every overridden list.
        ArrayList indexedType = enhancer.d(type);
        ArrayList indexedOverridden = new ArrayList<>(yx.s(overriddenTypes, 10));
        Iterator iterator = overriddenTypes.iterator();
        while (iterator.hasNext()) {
            indexedOverridden.add(enhancer.d((nm1) iterator.next()));
        }
        // Only the first position is processed once the checker rejects an overridden type
        int count;
        countKnown: {
            allPositions: {
                // When the enhancer is covariant and overridden types exist, each is tested with
                // checker.a(type, overridden), re-reading the checker every step; the first
                // failure sets count to 1. No failure, no overridden types, or a non-covariant
                // enhancer all give count = indexedType.size(). Example: own type with 3
                // positions, covariant, one rejected overridden type → count 1, so qualifiers has
                // length 1.
                if (isCovariant && !overriddenTypes.isEmpty()) {
                    Iterator overriddenIterator = overriddenTypes.iterator();
                    g72 checker;
                    jm1 overriddenType;
                    do {
                        if (!overriddenIterator.hasNext()) {
                            break allPositions;
                        }
                        nm1 next = (nm1) overriddenIterator.next();
                        next.getClass();
                        checker = ((xe1) context.c).u;
                        overriddenType = (jm1) next;
                    } while (((h72) checker).a(type, overriddenType));
                    count = 1;
                    break countKnown;
                }
            }
            count = indexedType.size();
        }
        // Holds one if1 per processed position in index order; the array goes into l1 for the
        // final rewrite.
        if1[] qualifiers = new if1[count];
        for (int index = 0; index < count; index++) {
            k1 position = (k1) indexedType.get(index);
            oc applicability = enhancer.d;
            nm1 positionType = position.a;
            sr3 typeParameter = position.c;
            // nullability starts as FORCE_FLEXIBILITY and is reused as the merge result further
            // down, so its later value depends on the branches taken there.
            q82 nullability = q82.FORCE_FLEXIBILITY;
            q82 nullable = q82.NULLABLE;
            q82 notNull = q82.NOT_NULL;
            g42 mutable = g42.MUTABLE;
            g42 readOnly = g42.READ_ONLY;
            if1 own;
            ownResolved: {
                // A position with no type but with a type parameter whose variance from y4.a is 1
                // gets the fixed if1.e and skips all annotation work; a raw R() of 0 hits throw
                // null, which throws NullPointerException.
                if (positionType == null) {
                    int variance;
                    if (typeParameter != null) {
                        int rawVariance = typeParameter.R();
                        if (rawVariance == 0) {
                            throw null;
                        }
                        variance = y4.a(rawVariance);
                    } else {
                        variance = 0;
                    }
                    if (variance == 1) {
                        own = if1.e;
                        break ownResolved;
                    }
                }
                int isHeadType;
                // Positions without a type parameter count as head positions: they prepend the
                // container's annotations via xx.A0 and, unless in bounds, look up defaults under
                // the given applicability instead of TYPE_USE.
                if (typeParameter == null) {
                    isHeadType = 1;
                } else {
                    isHeadType = 0;
                }
                Iterable emptyAnnotations = lm0.a;
                Iterable annotations;
                if (positionType != null) {
                    annotations = ((jm1) positionType).getAnnotations();
                } else {
                    annotations = emptyAnnotations;
                }
                yq3 constructor;
                sr3 typeParameterForType;
                if (positionType != null && (constructor = typeSystem.U(positionType)) != null) {
                    typeParameterForType = q3.W(constructor);
                } else {
                    typeParameterForType = null;
                }
                int isBounds;
                if (applicability == oc.TYPE_PARAMETER_BOUNDS) {
                    isBounds = 1;
                } else {
                    isBounds = 0;
                }
                if (isHeadType != 0) {
                    if (isBounds == 0) {
                        ((xe1) context.c).t.getClass();
                    }
                    Iterable containerAnnotations;
                    if (container == null || (containerAnnotations = container.getAnnotations()) == null) {
                        containerAnnotations = emptyAnnotations;
                    }
                    annotations = xx.A0(containerAnnotations, annotations);
                }
                ((xe1) context.c).q.getClass();
                Iterator annotationIterator = annotations.iterator();
                g42 mutability = null;
                // The while(true) only loops through continue: the tail after the if runs exactly
                // once, either when annotations run out or right after a conflict, and every path
                // through it ends in break. jg1.o is tested first, so a name in both sets counts
                // as readOnly. Example: [o-name, o-name] gives readOnly; [o-name, p-name] gives
                // null and stops the scan.
                while (true) {
                    if (annotationIterator.hasNext()) {
                        ox0 annotationName = rc.d(annotationIterator.next());
                        g42 found;
                        if (jg1.o.contains(annotationName)) {
                            found = readOnly;
                        } else {
                            if (!jg1.p.contains(annotationName)) {
                                continue;
                            }
                            found = mutable;
                        }
                        if (mutability == null || mutability == found) {
                            mutability = found;
                            continue;
                        }
                        // conflicting mutability annotations cancel each other
                        mutability = null;
                    }
                    rc resolver = ((xe1) context.c).q;
                    l1 typeUseCheck = new l1(1, enhancer, position);
                    resolver.getClass();
                    r82 resolved = null;
                    // Each annotation goes through resolver.g; if that yields nothing, the nested
                    // annotation from resolver.i is tried unless its level (from h, else
                    // resolver.a.a.a) is IGNORE, with level == WARN passed to r82.a. Merging: null
                    // or equal results are skipped, a warning never replaces a non-warning, a
                    // non-warning replaces a warning, and two different results of the same kind
                    // clear resolved and end the loop.
                    for (Object annotation : annotations) {
                        r82 current = resolver.g(annotation, (Boolean) typeUseCheck.invoke(annotation));
                        if (current == null) {
                            Object nested = resolver.i(annotation);
                            if (nested != null) {
                                lv2 level = resolver.h(annotation);
                                if (level == null) {
                                    level = resolver.a.a.a;
                                }
                                if (level == lv2.IGNORE) {
                                    current = null;
                                } else {
                                    r82 nestedResolved = resolver.g(nested, (Boolean) typeUseCheck.invoke(nested));
                                    if (nestedResolved != null) {
                                        current = r82.a(nestedResolved, null, level == lv2.WARN, 1);
                                    } else {
                                        current = null;
                                    }
                                }
                            } else {
                                current = null;
                            }
                        }
                        if (resolved != null) {
                            boolean resolvedWarning = resolved.b;
                            if (current == null || current.equals(resolved)) {
                                continue;
                            }
                            boolean currentWarning = current.b;
                            if (currentWarning && !resolvedWarning) {
                                continue;
                            }
                            if (currentWarning || !resolvedWarning) {
                                resolved = null;
                                break;
                            }
                        }
                        resolved = current;
                    }
                    // An annotation result wins outright; the third flag is set only for notNull
                    // on a type whose constructor yields a parameter through q3.W.
                    if (resolved != null) {
                        q82 qualifier = resolved.a;
                        own = new if1(qualifier, mutability, qualifier == notNull && typeParameterForType != null,
                                resolved.b);
                        break;
                    }
                    // Without an annotation result, defaults come from position.b keyed by
                    // TYPE_USE for non-head positions outside bounds, or by the given
                    // applicability otherwise.
                    oc defaultApplicability = isHeadType == 0 && isBounds == 0 ? oc.TYPE_USE : applicability;
                    jf1 defaults = position.b;
                    ne1 defaultQualifiers;
                    if (defaults != null) {
                        defaultQualifiers = (ne1) defaults.a.get(defaultApplicability);
                    } else {
                        defaultQualifiers = null;
                    }
                    r82 boundsNullability;
                    if (typeParameterForType != null) {
                        boundsNullability = l93.b(typeParameterForType);
                    } else {
                        boundsNullability = null;
                    }
                    r82 nullabilityInfo;
                    // A value from l93.b on the type's parameter goes through r82.a with notNull
                    // and takes precedence over the defaults' own value; with neither,
                    // nullabilityInfo stays null.
                    if (boundsNullability != null) {
                        nullabilityInfo = r82.a(boundsNullability, notNull, false, 2);
                    } else if (defaultQualifiers != null) {
                        nullabilityInfo = defaultQualifiers.a;
                    } else {
                        nullabilityInfo = null;
                    }
                    // True when the bounds value's qualifier is notNull, or when the type has such
                    // a parameter and the defaults' c flag is set.
                    boolean definitelyNotNull = (boundsNullability != null ? boundsNullability.a : null) == notNull
                            || typeParameterForType != null && defaultQualifiers != null && defaultQualifiers.c;
                    r82 argumentNullability;
                    // The position's own type parameter also contributes; a nullable value from
                    // l93.b is rewritten through r82.a with FORCE_FLEXIBILITY.
                    if (typeParameter != null && (argumentNullability = l93.b(typeParameter)) != null) {
                        if (argumentNullability.a == nullable) {
                            argumentNullability = r82.a(argumentNullability, nullability, false, 2);
                        }
                    } else {
                        argumentNullability = null;
                    }
                    if (argumentNullability != null) {
                        q82 argumentQualifier = argumentNullability.a;
                        if (nullabilityInfo != null) {
                            q82 infoQualifier = nullabilityInfo.a;
                            boolean infoWarning = nullabilityInfo.b;
                            boolean argumentWarning = argumentNullability.b;
                            // The argument value replaces nullabilityInfo when it is non-warning
                            // and the info is a warning; a warning argument never replaces
                            // non-warning info; with equal warning flags it replaces only if its
                            // q82 constant is declared later (compareTo > 0). The >= 0 test is
                            // implied by the > 0 test.
                            if ((!argumentWarning || infoWarning) && (!argumentWarning && infoWarning
                                    || argumentQualifier.compareTo(infoQualifier) >= 0
                                            && argumentQualifier.compareTo(infoQualifier) > 0)) {
                                nullabilityInfo = argumentNullability;
                            }
                        } else {
                            nullabilityInfo = argumentNullability;
                        }
                    }
                    // The warning flag stored here becomes own.d, which the merge below uses to
                    // leave this qualifier out of its first pass.
                    own = new if1(nullabilityInfo != null ? nullabilityInfo.a : null, mutability, definitelyNotNull,
                            nullabilityInfo != null && nullabilityInfo.b);
                    break;
                }
            }
            ArrayList overriddenQualifiers = new ArrayList<>();
            for (List indexed : (ArrayList<List>) indexedOverridden) {
                // xx.s0 fetches the same index in each overridden list; a missing position or one
                // without a type adds nothing to overriddenQualifiers.
                k1 overriddenPosition = (k1) xx.s0(index, indexed);
                nm1 overriddenType;
                if1 extracted;
                if (overriddenPosition != null && (overriddenType = overriddenPosition.a) != null) {
                    // The qualifier comes from l93.c on the type, else from l93.c on its x73.b
                    // enhancement; the fourth if1 flag is true only when it came from the
                    // enhancement, since qualifier != direct fails when both are null.
                    q82 direct = l93.c(overriddenType);
                    q82 qualifier;
                    if (direct == null) {
                        jm1 enhancement = x73.b((jm1) overriddenType);
                        if (enhancement != null) {
                            qualifier = l93.c(enhancement);
                        } else {
                            qualifier = null;
                        }
                    } else {
                        qualifier = direct;
                    }
                    String mappingName = bf1.a;
                    jm1 lowerType = typeSystem.S(overriddenType);
                    xn0 marker = fs3.a;
                    sv lowerDescriptor = lowerType.j0().c();
                    f32 lowerClass;
                    if (lowerDescriptor instanceof f32) {
                        lowerClass = (f32) lowerDescriptor;
                    } else {
                        lowerClass = null;
                    }
                    px0 lowerName = lowerClass != null ? he0.g(lowerClass) : null;
                    g42 overriddenMutability;
                    // Mutability reads the class name of typeSystem.S's type against bf1.k (giving
                    // readOnly) first, then of typeSystem.l's type against bf1.j (giving mutable);
                    // neither gives null.
                    if (bf1.k.containsKey(lowerName)) {
                        overriddenMutability = readOnly;
                    } else {
                        sv upperDescriptor = typeSystem.l(overriddenType).j0().c();
                        f32 upperClass;
                        if (upperDescriptor instanceof f32) {
                            upperClass = (f32) upperDescriptor;
                        } else {
                            upperClass = null;
                        }
                        px0 upperName = upperClass != null ? he0.g(upperClass) : null;
                        overriddenMutability = bf1.j.containsKey(upperName) ? mutable : null;
                    }
                    // Counts as not-null when typeSystem.e0 says so or when the unwrapped type is
                    // an h82.
                    boolean notNullType = typeSystem.e0(overriddenType) || ((jm1) overriddenType).m0() instanceof h82;
                    extracted = new if1(qualifier, overriddenMutability, notNullType, qualifier != direct);
                } else {
                    extracted = null;
                }
                if (extracted != null) {
                    overriddenQualifiers.add(extracted);
                }
            }
            boolean isCovariantHead;
            // Only position 0 of a covariant enhancer is treated as the covariant head in the
            // merges below.
            if (index == 0 && isCovariant) {
                isCovariantHead = true;
            } else {
                isCovariantHead = false;
            }
            // Position 0 counts as vararg only when the container is a yw3 with a non-null s.
            int isVararg = index == 0 && container instanceof yw3 && ((yw3) container).s != null ? 1 : 0;
            q82 ownQualifier = own.a;
            // The first pass uses only non-warning qualifiers, dropping own when own.d is set and
            // each overridden one whose d is set; an own FORCE_FLEXIBILITY wins outright,
            // otherwise b63.g chooses from the set with notNull and nullable as candidates, the
            // own value and the head flag.
            ArrayList nonWarningQualifiers = new ArrayList<>();
            for (if1 overriddenQualifier : (ArrayList<if1>) overriddenQualifiers) {
                q82 qualifier;
                if (overriddenQualifier.d) {
                    qualifier = null;
                } else {
                    qualifier = overriddenQualifier.a;
                }
                if (qualifier != null) {
                    nonWarningQualifiers.add(qualifier);
                }
            }
            Set nonWarningSet = xx.U0(nonWarningQualifiers);
            q82 ownNonWarning;
            if (own.d) {
                ownNonWarning = null;
            } else {
                ownNonWarning = ownQualifier;
            }
            q82 selected;
            if (ownNonWarning == nullability) {
                selected = nullability;
            } else {
                selected = (q82) b63.g(nonWarningSet, notNull, nullable, ownNonWarning, isCovariantHead);
            }
            // Only when the first pass yields null is the choice repeated with warning qualifiers
            // included; an own FORCE_FLEXIBILITY then leaves nullability at that value.
            if (selected == null) {
                ArrayList allQualifiers = new ArrayList<>();
                for (if1 overriddenQualifier : (ArrayList<if1>) overriddenQualifiers) {
                    q82 qualifier = overriddenQualifier.a;
                    if (qualifier != null) {
                        allQualifiers.add(qualifier);
                    }
                }
                Set allSet = xx.U0(allQualifiers);
                if (ownQualifier != nullability) {
                    nullability = (q82) b63.g(allSet, notNull, nullable, ownQualifier, isCovariantHead);
                }
            } else {
                nullability = selected;
            }
            ArrayList mutabilities = new ArrayList<>();
            for (if1 overriddenQualifier : (ArrayList<if1>) overriddenQualifiers) {
                g42 overriddenMutability = overriddenQualifier.b;
                if (overriddenMutability != null) {
                    mutabilities.add(overriddenMutability);
                }
            }
            // Mutability is merged the same way from all overridden values with mutable and
            // readOnly as candidates and own.b, without a warning filter.
            g42 resolvedMutability = (g42) b63.g(xx.U0(mutabilities), mutable, readOnly, own.b, isCovariantHead);
            q82 finalNullability;
            // The result is dropped when ignoreNullability is set, or when a vararg head position
            // would be nullable.
            if (nullability != null && !ignoreNullability && (isVararg == 0 || nullability != nullable)) {
                finalNullability = nullability;
            } else {
                finalNullability = null;
            }
            boolean definitelyNotNull;
            definitelyKnown: {
                notDefinitely: {
                    // definitelyNotNull holds only for a notNull result where own.c or at least
                    // one overridden c flag is set.
                    if (finalNullability == notNull) {
                        if (!own.c) {
                            if (overriddenQualifiers.isEmpty()) {
                                break notDefinitely;
                            }
                            Iterator qualifierIterator = overriddenQualifiers.iterator();
                            do {
                                if (!qualifierIterator.hasNext()) {
                                    break notDefinitely;
                                }
                            } while (!((if1) qualifierIterator.next()).c);
                        }
                        definitelyNotNull = true;
                        break definitelyKnown;
                    }
                }
                definitelyNotNull = false;
            }
            // True exactly when the first pass selected nothing and a final value still exists,
            // which marks it as coming from warning qualifiers.
            boolean fromWarning = finalNullability != null && selected != nullability;
            qualifiers[index] = new if1(finalNullability, resolvedMutability, definitelyNotNull, fromWarning);
        }
        // ae4.s applies the qualifier array to the unwrapped type from index 0 and its c field is
        // returned; enhanceMembers treats a null result as an unchanged type.
        l1 computed = new l1(0, predefined, qualifiers);
        boolean flag = enhancer.e;
        return (jm1) ae4.s(type.m0(), computed, 0, flag).c;
    }

    /**
     * Returns one entry per input member in input order. Non-he1 members, he1 members with C() ==
     * 2 whose a().k() holds exactly one element, and members where nothing was enhanced and no
     * marker is needed are added unchanged; all others are rebuilt through N.
     */
    public ArrayList enhanceMembers(fl context, Collection members) {
        q13 matcher = q13.J;
        context.getClass();
        Iterable memberIterable = (Iterable) members;
        ArrayList result = new ArrayList<>(yx.s(memberIterable, 10));
        for (br member : (Iterable<br>) memberIterable) {
            enhance: {
                if (member instanceof he1) {
                    he1 descriptor = (he1) member;
                    if (descriptor.C() != 2 || descriptor.a().k().size() != 1) {
                        // Annotations come from the member; when pr3.W gives an so1 whose lazy t
                        // holds a non-empty list, each entry is wrapped as a po1 bound to context
                        // and appended after the member's own annotations in an xc.
                        sv source = pr3.W(member);
                        wc annotations;
                        if (source == null) {
                            annotations = ((x0) member).getAnnotations();
                        } else {
                            so1 sourceElement;
                            if (source instanceof so1) {
                                sourceElement = (so1) source;
                            } else {
                                sourceElement = null;
                            }
                            List value;
                            if (sourceElement != null) {
                                value = (List) sourceElement.t.getValue();
                            } else {
                                value = null;
                            }
                            if (value != null && !value.isEmpty()) {
                                ArrayList extraAnnotations = new ArrayList<>(yx.s(value, 10));
                                for (ns2 entry : (List<ns2>) value) {
                                    extraAnnotations.add(new po1(context, entry, true));
                                }
                                ArrayList combined = xx.A0(((x0) member).getAnnotations(), extraAnnotations);
                                annotations = combined.isEmpty() ? qi3.c : new xc(0, combined);
                            } else {
                                annotations = ((x0) member).getAnnotations();
                            }
                        }
                        // memberContext derives from context and these annotations and is the base
                        // for every receiver, parameter and return type below.
                        fl memberContext = ct3.o(context, annotations);
                        br owner;
                        // For a we1 its F is used as owner unless F is null or its e flag is set;
                        // the owner then serves as the container whose parameters and return type
                        // are resolved.
                        if (member instanceof we1) {
                            nm2 original = ((we1) member).F;
                            owner = original;
                            if (owner == null || original.e) {
                                owner = member;
                            }
                        } else {
                            owner = member;
                        }
                        no1 receiver = descriptor.A();
                        oc valueParameter = oc.VALUE_PARAMETER;
                        zq container;
                        jm1 receiverType;
                        // The receiver is enhanced only when descriptor.A() exists, using the
                        // owner's te1.O entry as parameter and extending the context with its
                        // annotations when present.
                        if (receiver != null) {
                            zq ownerFunction;
                            if (owner instanceof FunctionMember) {
                                ownerFunction = (FunctionMember) owner;
                            } else {
                                ownerFunction = null;
                            }
                            yw3 receiverParameter;
                            if (ownerFunction != null) {
                                receiverParameter = (yw3) ownerFunction.r(te1.O);
                            } else {
                                receiverParameter = null;
                            }
                            q13 receiverSelector = q13.K;
                            fl receiverContext = receiverParameter != null
                                    ? ct3.o(memberContext, receiverParameter.getAnnotations())
                                    : memberContext;
                            container = owner;
                            receiverType = resolveType(descriptor, receiverParameter, false, receiverContext,
                                    valueParameter, null, false, receiverSelector);
                        } else {
                            container = owner;
                            receiverType = null;
                        }
                        te1 method;
                        if (member instanceof te1) {
                            method = (te1) member;
                        } else {
                            method = null;
                        }
                        tk2 predefined;
                        // The predefined entry is looked up in sk2.d by a signature string built
                        // by m73.S from the declaring class and pr3.w(method, 3); non-te1 members
                        // get none.
                        if (method != null) {
                            ea0 declaringClass = method.i_3();
                            declaringClass.getClass();
                            String signature = m73.S((f32) declaringClass, pr3.w(method, 3));
                            predefined = (tk2) sk2.d.get(signature);
                        } else {
                            predefined = null;
                        }
                        if (predefined != null) {
                            predefined.b.size();
                            descriptor.e0().size();
                        }
                        ((xe1) context.c).v.getClass();
                        boolean ignoreNullability;
                        // Nullability is ignored only in STRICT mode, and only for FunctionMember members
                        // whose P entry is TRUE.
                        if (ff1.a.invoke(ue1.a) == lv2.STRICT) {
                            if (member instanceof FunctionMember && Intrinsics.areEqual(member.r(te1.P), Boolean.TRUE)) {
                                ignoreNullability = true;
                            } else {
                                ignoreNullability = false;
                            }
                        } else {
                            ((xe1) memberContext.c).t.getClass();
                            ignoreNullability = false;
                        }
                        // Parameter types come from container.e0() while the fallback below
                        // indexes descriptor.e0(), so both lists must line up by position.
                        Iterable parameters = container.e0();
                        parameters.getClass();
                        ArrayList parameterTypes = new ArrayList<>(yx.s(parameters, 10));
                        for (yw3 parameter : (Iterable<yw3>) parameters) {
                            fr3 parameterInfo;
                            if (predefined != null) {
                                ArrayList predefinedParameters = predefined.b;
                                // Each parameter's f indexes predefined.b through xx.s0; each
                                // parameter's context is extended by its own annotations.
                                parameterInfo = (fr3) xx.s0(parameter.f, predefinedParameters);
                            } else {
                                parameterInfo = null;
                            }
                            ea1 parameterSelector = new ea1(parameter, 23);
                            parameterTypes.add(resolveType(descriptor, parameter, false,
                                    parameter != null ? ct3.o(memberContext, parameter.getAnnotations()) : memberContext,
                                    valueParameter, parameterInfo, ignoreNullability, parameterSelector));
                        }
                        km2 property;
                        if (member instanceof km2) {
                            property = (km2) member;
                        } else {
                            property = null;
                        }
                        // The return type is resolved covariantly as FIELD for a km2 passing
                        // qd4.I, else as METHOD_RETURN_TYPE, with predefined.a as predefined info
                        // when present.
                        jm1 enhancedReturnType = resolveType(descriptor, container, true, memberContext,
                                property != null && qd4.I(property) ? oc.FIELD : oc.METHOD_RETURN_TYPE,
                                predefined != null ? predefined.a : null, false, q13.L);
                        jm1 returnType = descriptor.getReturnType();
                        returnType.getClass();
                        int needsMarker;
                        // A marker user data (ot.k with a new pd0) is attached when fs3.c with
                        // matcher q13.J matches the return type, the receiver type, or any value
                        // parameter type, checked in that order.
                        if (!fs3.c(returnType, matcher, null)) {
                            no1 currentReceiver = descriptor.A();
                            if (currentReceiver != null ? !fs3.c(currentReceiver.e(), matcher, null) : true) {
                                List valueParameters = descriptor.e0();
                                valueParameters.getClass();
                                int anyParameterMatches;
                                parameterChecked: {
                                    noParameterMatches: {
                                        if (!valueParameters.isEmpty()) {
                                            Iterator parameterIterator = valueParameters.iterator();
                                            jm1 parameterType;
                                            do {
                                                if (!parameterIterator.hasNext()) {
                                                    break noParameterMatches;
                                                }
                                                parameterType = ((yw3) parameterIterator.next()).e();
                                                parameterType.getClass();
                                            } while (!fs3.c(parameterType, matcher, null));
                                            anyParameterMatches = 1;
                                            break parameterChecked;
                                        }
                                    }
                                    anyParameterMatches = 0;
                                }
                                if (anyParameterMatches == 0) {
                                    needsMarker = 0;
                                } else {
                                    needsMarker = 1;
                                }
                            } else {
                                needsMarker = 1;
                            }
                        } else {
                            needsMarker = 1;
                        }
                        ie2 userData;
                        if (needsMarker != 0) {
                            ze0 key = ot.k;
                            pd0 marker = new pd0();
                            userData = new ie2(key, marker);
                        } else {
                            userData = null;
                        }
                        // When receiver and return type stay unenhanced, the member is kept unless
                        // some parameter type was enhanced or a marker is needed.
                        if (receiverType == null && enhancedReturnType == null) {
                            int anyParameterEnhanced;
                            parameterFound: {
                                noParameterEnhanced: {
                                    if (!parameterTypes.isEmpty()) {
                                        Iterator typeIterator = parameterTypes.iterator();
                                        do {
                                            if (!typeIterator.hasNext()) {
                                                break noParameterEnhanced;
                                            }
                                        } while (((jm1) typeIterator.next() != null ? 1 : 0) == 0);
                                        anyParameterEnhanced = 1;
                                        break parameterFound;
                                    }
                                }
                                anyParameterEnhanced = 0;
                            }
                            // nothing was enhanced, so the member stays as it is
                            if (anyParameterEnhanced == 0 && userData == null) {
                                break enhance;
                            }
                        }
                        // Unenhanced parts fall back to the descriptor's own types so N always
                        // receives a complete set.
                        if (receiverType == null) {
                            no1 currentReceiver = descriptor.A();
                            receiverType = currentReceiver != null ? currentReceiver.e() : null;
                        }
                        ArrayList finalParameterTypes = new ArrayList<>(yx.s(parameterTypes, 10));
                        int parameterIndex = 0;
                        for (Object enhanced : parameterTypes) {
                            int nextIndex = parameterIndex + 1;
                            // parameterIndex starts at 0 and only increases, so it turns negative
                            // only after int overflow; that case goes to yx.X() and then throw
                            // null.
                            if (parameterIndex < 0) {
                                yx.X();
                                throw null;
                            }
                            jm1 parameterType = (jm1) enhanced;
                            if (parameterType == null) {
                                parameterType = ((yw3) descriptor.e0().get(parameterIndex)).e();
                                parameterType.getClass();
                            }
                            finalParameterTypes.add(parameterType);
                            parameterIndex = nextIndex;
                        }
                        if (enhancedReturnType == null) {
                            enhancedReturnType = descriptor.getReturnType();
                            enhancedReturnType.getClass();
                        }
                        // N rebuilds the descriptor with the final receiver, parameter types,
                        // return type and user data, and that result is what goes into the list.
                        member = descriptor.N(receiverType, finalParameterTypes, enhancedReturnType, userData);
                    }
                }
            }
            result.add(member);
        }
        return result;
    }

    @Override
    public String toString() {
        // Types 10 and 11 return fixed labels; every other value uses Object.toString.
        switch (this.type) {
            case 10:
                return "SharingStarted.Eagerly";
            case 11:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    public SerializationDispatcher(int i) {
        this.type = i;
    }

    @Override
    public Object createKeyPrimitive(d73 key) throws GeneralSecurityException {
        // Type 23 builds through pt4.a on a tf4, 24 from cipher key bytes, 25 from an envelope
        // over a client found by key URI, and any other value through qi4.a on a bh4; each cast
        // throws ClassCastException for a key of another kind.
        switch (this.type) {
            case 23:
                return pt4.a((tf4) key);
            case 24:
                {
                    dg4 cipherKey = (dg4) key;
                    e84 prefix = cipherKey.e;
                    tx3 keyBytes = cipherKey.d;
                    Object primitive;
                    // prefer the implementation backed by the platform cipher when it is available
                    if (ei4.d()) {
                        Cipher cipher = ei4.a();
                        // ei4 receives the key bytes, the prefix bytes and the provider of the
                        // cipher from ei4.a(); otherwise d84 with selector 4 gets the same bytes.
                        primitive = new ei4(((e84) keyBytes.b).b(), prefix.b(), cipher.getProvider());
                    } else {
                        primitive = new d84(4, ((e84) keyBytes.b).b(), prefix.b());
                    }
                    return primitive;
                }
            case 25:
                {
                    pg4 kmsKey = (pg4) key;
                    og4 parameters = kmsKey.c;
                    String keyUri = parameters.b;
                    lf4 dekParameters = parameters.d;
                    // le4.a is called on the key URI before wk4.a looks up the client for that
                    // same URI.
                    le4.a(keyUri);
                    vk4 client = wk4.a(keyUri);
                    byte[] unusedBytes = lg4.d;
                    wr4 template;
                    try {
                        if (false) {
                            throw (kb4) null;
                        }
                        // The DEK parameters are serialized by x73.n and parsed back as a wr4 with
                        // ab4.a; a kb4 from parsing is rethrown as GeneralSecurityException.
                        template = wr4.v(x73.n(dekParameters), ab4.a);
                    } catch (kb4 e) {
                        throw new GeneralSecurityException(e);
                    }
                    lg4 envelope = new lg4(template, client);
                    e84 outputPrefix = kmsKey.d;
                    // The envelope built from template and client is wrapped in d84 together with
                    // the key's output prefix bytes.
                    return new d84(envelope, outputPrefix.b());
                }
            default:
                return qi4.a((bh4) key);
        }
    }
}
