#!/usr/bin/env bash
set -e
mvn -q test-compile
mkdir -p target/ids/values
awk '/ class /{type=$5} / int /{name=$4; if(type=="style") gsub("_",".",name)
 print "<public type=\""type"\" name=\""name"\" id=\""substr($6,1,10)"\"/>"}
 BEGIN{print "<resources>"} END{print "</resources>"}' \
 $(find src -name R.java) >target/ids/values/public.xml
m2=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -F target/app.ap_ \
 -I $m2/org/robolectric/android-all/14*/*.jar
unzip -qo $m2/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test "$@"
