#!/usr/bin/env python3
"""The two Android steps that Maven has no plugin for.

unpack TARGET   every AAR in TARGET/aars: its classes.jar and libs/*.jar go into TARGET/classes (Maven
                puts no AAR on a class path), its res/ and manifest into TARGET/aar/NAME for aapt.
aapt TARGET     Debian's aapt (API 29 framework) links src/main/res with every library's res: the R
                classes of the app and of each library go to TARGET/generated-sources/r, the resources
                to TARGET/resources.ap_, and Robolectric's test_config.properties to
                TARGET/test-classes.
"""
import glob, io, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def unpack(target):
    classes = os.path.join(target, "classes")
    os.makedirs(classes, exist_ok=True)
    for aar in sorted(glob.glob(os.path.join(target, "aars", "*.aar"))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(target, "aar", name)
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            for entry in z.namelist():
                if entry == "classes.jar" or re.fullmatch(r"libs/[^/]+\.jar", entry):
                    with zipfile.ZipFile(io.BytesIO(z.read(entry))) as jar:
                        for member in jar.namelist():
                            if not member.startswith("META-INF/") or member.endswith(".kotlin_module"):
                                jar.extract(member, classes)
                elif entry.startswith("res/") or entry == "AndroidManifest.xml":
                    z.extract(entry, out)
        for values in glob.glob(os.path.join(out, "res", "values*", "*.xml")):
            with open(values, encoding="utf-8") as f:
                text = f.read()
            # aapt 1 knows neither aapt2's <id name/> form nor attributes newer than API 29.
            fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', text)
            fixed = re.sub(r'<attr name="android:lStar"\s*/>', "", fixed)
            if fixed != text:
                with open(values, "w", encoding="utf-8") as f:
                    f.write(fixed)


def aapt(target):
    main = os.path.join(ROOT, "src", "main")
    manifest = os.path.join(main, "AndroidManifest.xml")
    libs = sorted(glob.glob(os.path.join(ROOT, "build", "android-libs", "target", "aar", "*")))
    packages, res = [], []
    for lib in libs:
        with open(os.path.join(lib, "AndroidManifest.xml"), encoding="utf-8") as f:
            packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))
        if os.path.isdir(os.path.join(lib, "res")):
            res += ["-S", os.path.join(lib, "res")]
    gen = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(target, "resources.ap_")
    subprocess.run(["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest,
                    "-S", os.path.join(main, "res"), *res, "-I", FRAMEWORK,
                    "--extra-packages", ":".join(sorted(set(packages))), "-J", gen, "-F", apk],
                   check=True)
    config = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={manifest}\nandroid_resource_apk={apk}\n"
                "android_custom_package=com.golicricket.scorer\n")


if __name__ == "__main__":
    {"unpack": unpack, "aapt": aapt}[sys.argv[1]](sys.argv[2])
