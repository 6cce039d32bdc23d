#!/usr/bin/env bash
# Packages src/main/res into target/lanvobex.apk under the ids that R.java gives, and unpacks the
# classes of androidx.test:monitor for the tests. Maven calls it: $1 the android-all jar, $2 the monitor AAR.
set -e
mkdir -p target/generated-res/values target/monitor
awk 'BEGIN { print "<resources>" }
    /class [a-z]+ \{/ { type = $5 }
    /static int/ { sub(";", "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }
    END { print "</resources>" }' src/main/java/com/lanvobex/app/R.java > target/generated-res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/generated-res --auto-add-overlay \
    -I "$1" -F target/lanvobex.apk
cd target/monitor && jar xf "$2" classes.jar
