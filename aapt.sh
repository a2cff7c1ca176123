#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar and target/test-aar, links the app's and the
# libraries' resources with Debian's aapt into target/wwbk.apk (Robolectric reads it) and writes
# the libraries' R classes to target/generated-sources/r. The app keeps its own R.java.
set -e
cd "$(dirname "$0")/target"
rm -rf aars generated-sources/r
mkdir -p aars generated-sources/r classes test-classes
res=(-S ../src/main/res)
packages=
for aar in aar/*.aar test-aar/*.aar; do
    dir=aars/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        case $aar in test-*) out=test-classes ;; *) out=classes ;; esac
        unzip -q -o "$dir/classes.jar" -d "$out"
    fi
    if [ -d "$dir/res" ]; then
        # The AARs' XML is written for aapt2; these are the forms aapt1 reads.
        find "$dir/res" -name '*.xml' -exec sed -i \
            -e 's/<id name=/<item type="id" name=/g' \
            -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
            -e 's/"@id\//"@+id\//g' \
            -e 's/<dimen \([^>]*\)>\([^<]*%\)<\/dimen>/<item type="dimen" format="fraction" \1>\2<\/item>/g' {} +
        res+=(-S "$dir/res")
        packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
    fi
done
aapt package -f -m --auto-add-overlay --max-res-version 29 -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -F wwbk.apk \
    -J generated-sources/r --extra-packages "${packages#:}"
rm generated-sources/r/mx/x10/ampers/wwbk/R.java
