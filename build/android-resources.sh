#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AAR dependencies that
# maven-dependency-plugin copied to target/aar-files, puts their classes on the class path
# (target/classes), mends the few resource lines that Debian's aapt (v1) refuses, and runs aapt
# once for the app and the libraries: R for br.com.norrorex.makaduevento, .eventus and each library
# package with resources, and target/resources.apk, which Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
res_dirs=()
packages="br.com.norrorex.makaduevento.eventus"
for aar in $T/aar-files/*.aar; do
  dir=$T/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1: <id name=".."/> must read <item type="id" ../>; an android: attr takes no format;
    # a forward @id/ reference must create the id.
    find "$dir/res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr[^>]*name="android:[a-zA-Z]+")\s+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" name="(android:[a-zA-Z]+)"#<attr name="\1"#g' \
      -e 's#"@id/#"@+id/#g'
    res_dirs+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
  fi
done
rm -f $T/classes/META-INF/*.SF $T/classes/META-INF/*.RSA
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" "${assets[@]}" -I $FRAMEWORK \
  -J $T/generated-sources/r --custom-package br.com.norrorex.makaduevento \
  --extra-packages "$packages" -F $T/resources.apk
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.apk
android_custom_package=br.com.norrorex.makaduevento
PROPS
