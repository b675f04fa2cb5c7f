#!/bin/sh -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
CP=$(cat target/cp)
jar() { echo "$CP" | tr : '\n' | grep "$1"; }
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I "$(jar android-all)" -F target/app.apk
unzip -oq "$(jar 'monitor.*aar')" classes.jar -d target
CP=$CP:target/classes.jar:target/classes:src/test/resources
javac -d target/classes -cp "$CP" $(find src stubs -name '*.java')
java -cp "$CP" org.junit.runner.JUnitCore bf.lynk.passager.MainActivityTest
