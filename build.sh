#!/bin/sh
# Makes res.apk and R with aapt, gathers the sources, then runs Maven with the arguments.
set -e
rm -rf target
npm ci -s
mvn -q dependency:copy-dependencies -DincludeTypes=aar
M=../src/main
C=../node_modules/@capacitor/android/capacitor/src/main
cd target
mkdir gen
for a in dependency/*; do
  d=${a%.aar}
  unzip -q $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && S="$S -S $d/res" P=$P$(sed -n 's/.*package="\([^"]*\)".*/:\1/p' $d/AndroidManifest.xml)
done
# aapt v1 reads neither <id> tags nor android:lStar
sed -i 's/<id /<item type="id" /;/android:lStar/d' dependency/*/res/values*/*.xml
aapt p -m --auto-add-overlay -M $M/AndroidManifest.xml -S $M/res -S $C/res $S -A $M/assets -A $C/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J gen -F res.apk --custom-package com.getcapacitor.android --extra-packages ${P#:}
cp -r $M/java/. $C/java/. gen
cd ..
mvn -Dmaven.compiler.source=17 -Dmaven.compiler.target=17 -DargLine=-Drobolectric.usePreinstrumentedJars=false "$@"
