#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes in target/classes and makes
# R and the resource apk with Debian's aapt, for the app and for each library that has resources.
set -e
t=target
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar/ids/values $t/generated-sources/r $t/classes $t/test-classes/com/android/tools
res=() pkgs=()
for f in $t/aars/*.aar; do
  d=$t/aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes
  if [ -s "$d/R.txt" ] && [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  fi
done
# aapt 1 rejects three forms that aapt2 accepts: <id> in values, a format on an android: attr, and
# @id/x before its @+id/x (so every @+id is declared up front).
sed -i -e 's/<id name=/<item type="id" name=/g' -e 's/<attr format="[a-z]*" name="android:/<attr name="android:/g' \
  $t/aar/*/res/values/values.xml
{
  echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' $t/aar/*/res | sort -u | sed 's|@+id/\(.*\)|<item type="id" name="\1"/>|'
  echo '</resources>'
} > $t/aar/ids/values/ids.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" -S $t/aar/ids \
  -J $t/generated-sources/r --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $t/resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=dynamic.school.ossButRup\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$t/resources.ap_" > $t/test-classes/com/android/tools/test_config.properties
