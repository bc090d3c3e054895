#!/usr/bin/env bash
# Unpacks every AAR in target/aar: its classes (classes.jar and libs/*.jar) into target/classes, its
# resources into target/aar/NAME/res made readable for aapt 1. Writes target/aar/packages.txt (each
# library's manifest package) and target/aar/res-dirs.txt for the app's aapt step.
set -euo pipefail
cd target/aar
mkdir -p ../classes
: > packages.txt
: > res-dirs.txt
for aar in *.aar; do
  name=${aar%.aar}
  rm -rf "$name" && mkdir "$name"
  unzip -q -o "$aar" -d "$name"
  if [ "$name" = dagger-android-support ]; then
    # built against the old support library: point it at AndroidX before it joins the classes
    unzip -q -o "$name/classes.jar" -d "$name/classes" && python3 ../../jetify.py "$name/classes"
    cp -r "$name/classes/." ../classes/
  else
    [ -f "$name/classes.jar" ] && unzip -q -o "$name/classes.jar" -d ../classes
  fi
  for jar in "$name"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d ../classes
  done
  sed -n 's/.*package="\([^"]*\)".*/\1/p' "$name/AndroidManifest.xml" | head -1 >> packages.txt
  if [ -d "$name/res" ] && [ -n "$(ls -A "$name/res")" ]; then
    find "$name/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's|<id name="([^"]*)"[^>]*/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr format="[^"]*" name="(android:[^"]*)"|<attr name="\1"|g' {} +
    echo "$PWD/$name/res" >> res-dirs.txt
  fi
done
