#!/bin/sh
# Builds the app: javac compiles it against android-all, aapt packs its resources.
set -e
v=14-robolectric-10818077
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$v
a=~/.m2/repository/org/robolectric/android-all/$v/android-all-$v.jar
mkdir -p target/classes
javac -cp $a -d target/classes src/main/java/com/ralnerex/science10649/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $a -F target/app.ap_
