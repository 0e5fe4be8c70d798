#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aar, puts their classes on the class path and
# makes R and the resource apk with Debian's aapt. Called by Maven (generate-sources) with
# the target directory.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")" && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
res_args=()
packages=()

unpack() { # unpack <aar> <classes dir>
    local dir=$target/aar/x/$(basename "$1" .aar)
    mkdir -p "$dir" "$2"
    (cd "$dir" && jar xf "$1")
    for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$j" ] && (cd "$2" && jar xf "$j")
    done
    rm -rf "$2/META-INF"
    if [ -d "$dir/res" ]; then
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res_args+=(-S "$dir/res")
        packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
    fi
}

for aar in "$target"/aar/main/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$target"/aar/test/*.aar; do [ -f "$aar" ] && unpack "$aar" "$target/test-classes"; done

mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
# aapt refuses asset names with non-ASCII characters or of 100 bytes or more, which many clip
# paths are, so the assets go into the apk afterwards, stored uncompressed with UTF-8 names.
package() { # package <apk> <source set>...
    aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
        -S "$base/src/main/res" "${res_args[@]}" -I "$framework" \
        -J "$target/generated-sources/r" --extra-packages "$extra" -F "$1"
    for set in "${@:2}"; do
        [ -d "$base/src/$set/assets" ] && LC_ALL=C.UTF-8 jar -u0Mf "$1" -C "$base/src/$set" assets
    done
    return 0
}
package "$target/resources.ap_" main
# Tests read a second apk that adds their own clips from src/test/assets.
package "$target/test-resources.ap_" main test
