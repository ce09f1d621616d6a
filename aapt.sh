#!/bin/bash
# Run by Maven in process-sources: unpacks the AARs that copy-dependencies left in target/dependency,
# puts their classes in target/classes, and makes R for the app and each library with Debian's aapt.
set -e
cd target
rm -rf aar gen && mkdir -p aar gen classes
res="-S ../src/main/res" pkgs=""
for a in dependency/*.aar; do
  d=aar/$(basename $a .aar)
  unzip -qo $a -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d classes
  if [ -d $d/res ]; then
    find $d/res -name '*.xml' -path '*values*' | xargs -r sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g'
    res="$res -S $d/res"
  fi
  [ -s $d/R.txt ] && pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml $res \
  -I /usr/share/android-framework-res/framework-res.apk -J gen --extra-packages ${pkgs#:} -F projectshub.apk
javac -nowarn -d classes $(find gen -name R.java)
