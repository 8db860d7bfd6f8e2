#!/usr/bin/env bash
# Run by the build (pom.xml) once Maven has copied each AAR that it resolved into target/aar.
# Maven puts no AAR on a class path, so this unpacks each one's classes into target/classes,
# where javac and the tests see them, and makes R and the resource apk that Robolectric reads
# (src/test/resources/com/android/tools/test_config.properties) with aapt from the app's and
# the AARs' resources.
set -euo pipefail
cd "$(dirname "$0")"
res=()
packages=()
for aar in target/aar/*.aar; do
  dir=target/aar/$(basename "$aar" .aar)
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d target/classes
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J target/generated-sources/r -F target/resources.ap_
