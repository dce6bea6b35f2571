#!/bin/sh
# Packs src/main/res with aapt at the ids that R.java gives: copies it into target/,
# writes values/public.xml there from R.java's fields, and runs aapt.
set -e
res=target/res
rm -rf "$res" && mkdir -p target && cp -r src/main/res "$res"
awk '/class [a-z]+ \{/ { type = $5 }
     /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
       sub(";", "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 }
     BEGIN { print "<resources>" } END { print "</resources>" }' \
    src/main/java/com/calrodor/assistentefinanceiromobile/R.java > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
