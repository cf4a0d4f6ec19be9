#!/bin/sh
# What the build needs from Debian: aapt 1 (Android 10) and the API-29 framework-res.apk it links against.
set -e
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update
  apt-get install -y aapt android-framework-res
fi
