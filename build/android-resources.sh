#!/bin/bash
# Unpacks the AAR libraries (classes into target/classes, resources beside them), then compiles the
# app's and the libraries' resources with aapt into R classes and one resource package.
set -euo pipefail
T=target
rm -rf $T/aar $T/generated-sources/r && mkdir -p $T/aar $T/classes $T/generated-sources/r
res=() pkgs=()
for a in $T/aars/*.aar; do
  d=$T/aar/$(basename "$a" .aar)
  mkdir -p "$d" && unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes -x 'META-INF/*'
  # aapt v1 refuses a format on an android: attribute, which constraintlayout 2 gives a few of.
  v=$d/res/values/values.xml
  [ -f "$v" ] && sed -i -E 's/<attr format="[^"]*" name="(android:[A-Za-z]+)"/<attr name="\1"/g' "$v"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res+=(-S "$d/res"); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -f "$d/R.txt" ] && [ -s "$d/R.txt" ] && pkgs+=("$p")
done
# Each module of the app whose own R the code imports gets one, with the same ids.
pkgs+=(com.tortevo.mobile.activity com.tortevo.mobile.advanced_workouts com.tortevo.mobile.analysis com.tortevo.mobile.egym com.tortevo.mobile.social)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ \
  --rename-manifest-package com.tortevo.mobile.fitbodybootcamp \
  ${extra:+--extra-packages "$extra"}
mkdir -p $T/test-classes/com/android/tools
echo "android_resource_apk=$PWD/$T/resources.ap_" > $T/test-classes/com/android/tools/test_config.properties
javac -nowarn -d $T/classes $(find $T/generated-sources/r -name '*.java')
