#!/usr/bin/env bash
# Links the app's resources with every library's (unpacked by android-libs) against Debian's
# framework-res, and generates R for the app, for com.evrinix.goodwill.android and for each library.
set -euo pipefail
out=${1:-target}
libs=../android-libs/target/aar
mkdir -p "$out/generated-sources/r"
res_args=()
while read -r dir; do res_args+=(-S "$dir"); done < "$libs/res-dirs.txt"
packages=$(grep -v -x -e com.evrinix.goodwill -e androidx.savedstate.ktx "$libs/packages.txt" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" --extra-packages "com.evrinix.goodwill.android:$packages" \
  -F "$out/resources.ap_"
