#!/bin/sh
# Packs src/main/res and the manifest into target/resources.ap_ with Debian's aapt. The ids are
# those of R.java: a values/public.xml written from it fixes each resource's number.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  awk '/static final class/ { type = $5 }
       /public static int/ { sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $4, $6 }' \
    src/main/java/com/belrenor/sdk/R.java
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
