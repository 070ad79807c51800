#!/bin/sh
# Builds the app as Android's Gradle plugin would and runs its tests under Robolectric.
set -e
npm install
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
C=node_modules/@capacitor/android/capacitor/src/main
mkdir -p target/aar target/ids/values target/gen
CP=$(ls target/lib/*.jar | tr '\n' :)
for a in target/lib/*.aar; do
  d=target/aar/$(basename $a .aar)
  unzip -qo $a -d $d
  CP=$CP$d/classes.jar:
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id name=/<item type="id" name=/' target/aar/*/res/values/values.xml
awk 'BEGIN{print "<resources>"} /class/{t=$5} /=/{n=$1; if(t=="style")gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n", t, n, $3} END{print "</resources>"}' src/main/java/pt/quaretia/sapphire/R.java >target/ids/values/public.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -S $C/res $S -A src/main/assets -A $C/assets -I target/lib/android-all-*.jar -J target/gen -F target/app.apk --custom-package com.getcapacitor.android --extra-packages ${P#:}
javac -d target/classes -cp $CP $(find src target/gen $C/java -name '*.java')
java -cp target/classes:src/test/resources:$CP org.junit.runner.JUnitCore pt.quaretia.sapphire.MainActivityTest
