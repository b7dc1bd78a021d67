#!/usr/bin/env bash
# Maven puts no AAR on a class path: this unpacks the AARs that the build copied into target/aar,
# puts their classes into target/classes (test-only ones into target/aar/test-classes), and makes
# the resource table and the libraries' R classes with Debian's aapt. The app's own R class is
# the committed src/main/java/.../R.java, which res/values/public.xml keeps in step.
set -euo pipefail
cd "$(dirname "$0")"
out=target
rm -rf $out/aar/unpacked $out/aar/test-classes $out/generated-sources/r
mkdir -p $out/aar/unpacked $out/classes $out/aar/test-classes $out/generated-sources/r $out/test-classes/com/android/tools

unpack() { # the AAR, the folder for its classes
  dir=$out/aar/unpacked/$(basename "$1" .aar)
  unzip -q -o "$1" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$2"; fi
}

for aar in $out/aar/test/*.aar; do unpack "$aar" $out/aar/test-classes; done
res=() packages=()
for aar in $out/aar/main/*.aar; do
  unpack "$aar" $out/classes
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"); fi
done

aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $out/generated-sources/r -F $out/resources.ap_
rm -r $out/generated-sources/r/com/example

cat > $out/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=com.example.hiddenscameradetector
END
