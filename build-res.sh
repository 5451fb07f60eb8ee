#!/usr/bin/env bash
# Run by Maven in generate-sources (pom.xml): unpacks the support library AARs that
# maven-dependency-plugin copied to target/aar, puts their classes in target/classes, and has
# Debian's aapt make R.java and the resource package (target/app.ap_) that Robolectric reads.
set -euo pipefail
target="$1"
base="$(cd "$(dirname "$0")" && pwd)"
aar="$target/aar"
mkdir -p "$target/classes" "$target/generated-sources/r"
for f in "$aar"/*.aar; do
    d="${f%.aar}"
    rm -rf "$d" && mkdir -p "$d"
    (cd "$d" && jar xf "$f")
    # androidx.test AARs come with Robolectric: surefire puts monitor's classes.jar on the test
    # class path, and they stay out of the app's classes.
    case "$d" in */androidx.*) continue ;; esac
    [ -f "$d/classes.jar" ] && (cd "$target/classes" && jar xf "$d/classes.jar")
done
rm -rf "$target/classes/META-INF"
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" \
    -S "$aar/com.android.support.appcompat-v7/res" \
    -S "$aar/com.android.support.support-compat/res" \
    -S "$aar/com.android.support.coordinatorlayout/res" \
    -A "$base/src/main/assets" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout \
    -J "$target/generated-sources/r" \
    -F "$target/app.ap_"
