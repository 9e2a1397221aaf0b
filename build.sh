#!/bin/sh -e
mvn -B test-compile
m=~/.m2/repository
aapt p -f -M src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B test
