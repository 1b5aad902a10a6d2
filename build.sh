set -e
npm install
mvn -q dependency:copy-dependencies -DoutputDirectory=build
C=node_modules/@capacitor/android/capacitor/src/main
cd build
aapt2 compile --dir ../$C/res -o capacitor.zip
P=
for a in *.aar; do
 n=${a%.aar}; unzip -qo $a -d $n
 [ -d $n/res ] || continue
 aapt2 compile --dir $n/res -o $n.zip
 P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $n/AndroidManifest.xml)
done
aapt2 link -o app.apk -I android-all-*.jar --manifest ../src/main/AndroidManifest.xml -A ../src/main/assets -A ../$C/assets --auto-add-overlay --java gen --custom-package com.getcapacitor.android --extra-packages ${P#:} *.zip
CP=classes:../src/test/resources:$(ls *.jar */classes.jar | tr '\n' :)
javac -nowarn -d classes -cp $CP $(find ../$C/java ../src gen -name '*.java')
java -Drobolectric.conscryptMode=OFF -cp $CP org.junit.runner.JUnitCore it.britero.cassaiqclient.MainActivityTest
