#!/usr/bin/env bash
# Run by the Maven build (generate-sources, see pom.xml). Maven puts no AAR on a class path, so this
# unpacks the AARs that maven-dependency-plugin copied to target/aar, puts their classes on the
# class path (test-scope AARs on the test one) and makes R for the app and each library with
# Debian's aapt. Robolectric finds the manifest and the resource package through test_config.
set -euo pipefail
base=$PWD t=$PWD/target
res=() pkgs=()
for scope in main test; do
    out=$t/classes; [ $scope = test ] && out=$t/test-classes
    mkdir -p "$out"
    for aar in "$t"/aar/$scope/*.aar; do
        [ -f "$aar" ] || continue
        d=${aar%.aar}; rm -rf "$d"; mkdir -p "$d"
        (cd "$d" && jar xf "$aar")
        for j in "$d"/classes.jar "$d"/libs/*.jar; do
            if [ -f "$j" ]; then (cd "$out" && jar xf "$j"); fi
        done
        if [ $scope = main ] && [ -d "$d/res" ]; then
            # aapt v1 reads no <id name="x"/> (written by aapt2), only <item type="id" name="x"/>
            find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
            res+=(-S "$d/res")
            pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
        fi
    done
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$t/generated-sources/r" -F "$t/newgames.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
    "$base/src/main/AndroidManifest.xml" "$t/newgames.ap_" com.studio.champion.newgames \
    > "$t/test-classes/com/android/tools/test_config.properties"
