#!/usr/bin/env bash
# Maven has no AAR support. Run by the pom in generate-sources, from target/: unpacks each AAR
# that copy-dependencies put in aars/, puts its classes.jar into classes/, lets aapt make R and a
# resource apk from src/main/res and the AARs' res/, and tells Robolectric where that apk is.
set -e
base="$1"
mkdir -p classes test-classes/com/android/tools generated-sources/r
res="-S $base/src/main/res"
pkgs=""
for aar in aars/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir"; mkdir -p "$dir"
    (cd "$dir" && jar xf "../$(basename "$aar")")
    if [ -f "$dir/classes.jar" ]; then (cd classes && jar xf "../$dir/classes.jar"); fi
    if [ -d "$dir/res" ]; then
        res="$res -S $dir/res"
        pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
    fi
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" $res \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
    --extra-packages "${pkgs#:}" -F resources.apk
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.renmerel.vocabulary\n' \
    "$PWD/resources.apk" "$base/src/main/AndroidManifest.xml" > test-classes/com/android/tools/test_config.properties
