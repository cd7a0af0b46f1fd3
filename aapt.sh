#!/usr/bin/env bash
# Builds the resource table with Debian's aapt: the app's res first, then every unpacked AAR's res
# as an overlay. Writes target/app.ap_ (what Robolectric loads) and the served libraries' R classes
# (the app's own R classes are sources and are not generated).
set -euo pipefail
cd "$(dirname "$0")"
out=target/generated-sources/r
rm -rf "$out" && mkdir -p "$out"
# aapt2's <id> tag, forward @id references and formats on android: attrs, which Debian's aapt refuses, in the libraries' values
sed -i -e 's/<id name=/<item type="id" name=/g' -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
  target/aar/*/res/values*/*.xml
sed -i 's/"@id\//"@+id\//g' target/aar/*/res/layout*/*.xml # ids used before the view that defines them
args=(-S src/main/res)
pkgs=()
for lib in target/aar/*/; do
  if [ -d "$lib/res" ] && [ -n "$(ls -A "$lib/res")" ]; then args+=(-S "$lib/res"); fi
  if [ -s "$lib/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  "${args[@]}" --extra-packages "$extra:com.kwad.sdk" -J "$out" -F target/app.ap_
rm -rf "$out/com/bravilin"
mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/target/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.bravilin.fivegliveweatherreport
PROPS
