#!/bin/sh
# Build step run by Maven (generate-sources): unpacks the AARs that copy-dependencies put in
# target/aar, puts their classes into target/classes, links the app's and their resources with
# Debian's aapt (aapt1), and tells Robolectric where the packaged resources are.
set -e
T="$PWD/target"
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res=""
pkgs=""
for aar in "$T"/aar/*.aar; do
    d="${aar%.aar}"
    rm -rf "$d"
    unzip -q "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -x 'META-INF/*' -d "$T/classes"
    [ -d "$d/res" ] || continue
    # aapt1 reads neither <id name=".."/>, nor a format on an android: attr, nor @id/ to an id
    # that no file declares: rewrite the unpacked copies.
    find "$d/res" -name '*.xml' -exec sed -i \
        -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
        -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' \
        -e 's|"@id/|"@+id/|g' {} +
    res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
    --extra-packages "${pkgs#:}" -F "$T/app.ap_"
# The app's own R is the committed src/main/java/com/zalsaria/R.java.
rm -f "$T/generated-sources/r/com/zalsaria/R.java"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$T/assets
android_custom_package=com.zalsaria
EOF
