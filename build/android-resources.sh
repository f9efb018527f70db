#!/usr/bin/env bash
# Puts the AndroidX AARs that Maven copied to target/aars onto the class path (their classes.jar
# unpacked into target/classes) and links their resources with the app's using aapt2 into
# target/resources.ap_ (read by Robolectric) and R classes in target/generated-sources/aapt.
set -euo pipefail
target=$1
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aar" "$target/compiled-res"
mkdir -p "$target/aar" "$target/compiled-res" "$target/classes" "$target/generated-sources/aapt"
packages=()
compiled=()
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aar/$name"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d "$target/classes"
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # framework-res.apk is API 29: drop what needs API 30 and later.
        rm -rf "$dir"/res/*-v3?
        [ -f "$dir/res/values/values.xml" ] && sed -i '/android:lStar/d' "$dir/res/values/values.xml"
        aapt2 compile --dir "$dir/res" -o "$target/compiled-res/$name.zip"
        compiled+=(-R "$target/compiled-res/$name.zip")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt2 compile --dir src/main/res -o "$target/compiled-res/app.zip"
aapt2 link -o "$target/resources.ap_" -I "$framework" --manifest src/main/AndroidManifest.xml \
    --auto-add-overlay --java "$target/generated-sources/aapt" --custom-package ads \
    --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
    "${compiled[@]}" -R "$target/compiled-res/app.zip"
