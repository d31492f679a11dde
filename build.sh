#!/bin/bash
set -e
cd "$(dirname "$0")"
mvn -q test-compile
unzip -p "$(find ~/.m2/repository/androidx/test/monitor -name '*.aar' | sort | tail -1)" classes.jar | (cd target/test-classes && jar x)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn test
