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
# The first commit's src/main/java/androidx/cardview/R.java stands for the same class with ids that
# aapt 1 can't keep: the generated copy is compiled from its own folder and the old file left out.
mkdir -p "$out/generated-sources/r-cardview/androidx/cardview"
mv "$out/generated-sources/r/androidx/cardview/R.java" "$out/generated-sources/r-cardview/androidx/cardview/R.java"
