#!/bin/sh
# Packs src/main/res into target/resources.ap_, each resource at the id that the R classes give it.
set -e
mkdir -p target/public/values
find src/main/java -name R.java | xargs awk '
  BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub(/_/, ".", name); id = $6; sub(/;/, "", id)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, id }
  END { print "</resources>" }' > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
