#!/usr/bin/env bash
# Build step run by Maven (generate-sources): Maven puts no aar on a classpath, so this
# unpacks each aar's classes.jar into target/classes (test-only aars into target/test-classes),
# runs Debian's aapt over src/main/res and the aars' res to make R and the resources apk,
# and writes the test_config.properties that Robolectric's binary resource mode reads.
set -euo pipefail
base=$1; target=$2
framework=/usr/share/android-framework-res/framework-res.apk
ex="$target/aar/exploded"; gen="$target/generated-sources/r"
rm -rf "$ex" "$gen"; mkdir -p "$ex" "$gen" "$target/classes" "$target/test-classes"
resargs=(); pkgs=()
for aar in "$target"/aar/main/*.aar; do
  d="$ex/$(basename "$aar" .aar)"; unzip -q -o "$aar" -d "$d"
  [[ -f "$d/classes.jar" ]] && unzip -q -o "$d/classes.jar" -d "$target/classes" -x 'META-INF/*' 2>/dev/null || true
  [[ -d "$d/res" ]] && resargs+=(-S "$d/res")
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
for aar in "$target"/aar/test/*.aar; do
  [[ -f "$target/aar/main/$(basename "$aar")" ]] && continue
  d="$ex/test-$(basename "$aar" .aar)"; unzip -q -o "$aar" -d "$d"
  [[ -f "$d/classes.jar" ]] && unzip -q -o "$d/classes.jar" -d "$target/test-classes" -x 'META-INF/*' 2>/dev/null || true
done
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^$' | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${resargs[@]}" --extra-packages "$extra" -J "$gen" -F "$target/resources.ap_"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.dranerio.scmx
PROPS
