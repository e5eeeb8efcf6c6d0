#!/bin/sh
set -e
mvn -q test-compile dependency:copy-dependencies
rm -rf target/res && cp -r src/main/res target
awk -F'[ =;]+' 'BEGIN{print "<resources>"} / class /{t=$6} /int /{p=" type=\""t"\" name=\""$5"\""
  print "<public"p" id=\""$6"\"/>"; if(t=="id") print "<item"p"/>"} END{print "</resources>"}' \
  src/main/java/com/brareren/mhg/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/app.apk
(cd target/test-classes && jar xf ../dependency/monitor-*.aar classes.jar && jar xf classes.jar)
mvn test
