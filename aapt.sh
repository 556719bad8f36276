#!/bin/sh
# Packs src/main/res into target/res.apk, each resource at R.java's number, and takes
# androidx.test:monitor's classes out of its .aar ($1: Maven's local repository).
set -e
mkdir -p target/public/values
awk '/ class [a-z]+ \{/ { type = $5 }
    / = [0-9]+;/ { sub(";", "", $7); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\" />"
        if (type == "id") print "<item type=\"id\" name=\"" $5 "\" />" }
    BEGIN { print "<resources>" } END { print "</resources>" }' \
    src/main/java/com/umeng/socialize/core/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target && jar xf "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar
