#!/bin/sh
# Builds target/res.apk with the ids of R.java; $1 is the local Maven repository.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /final class [a-z]/{t=$5} /final int/{n="name=\""$5"\""; print "<public type=\""t"\" "n" id=\""substr($7,1,10)"\"/>"; if(t=="id") print "<item type=\"id\" "n"/>"} END{print "</resources>"}' \
	src/main/java/com/umeng/socialize/core/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
	-I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
cd target && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
