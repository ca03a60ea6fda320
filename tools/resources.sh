#!/usr/bin/env bash
# Build step (pom.xml, generate-sources): puts the classes of each AAR that Maven copied to
# target/aar on the class path (target/classes), then runs Debian's aapt once over the app's
# resources and the libraries' resources. That run writes R for the app and each library package,
# and the resource package that Robolectric loads (named in test_config.properties).
set -eu
cd "$(dirname "$0")/.."
target=$PWD/target
aars=$target/aar
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
res=() packages=()
for aar in "$aars"/*.aar; do
  dir=$aars/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes"
  # Material's time picker lays itself out with ConstraintLayout, which the app doesn't use: its
  # layouts are left out, as aapt can't compile them without that library.
  find "$dir/res" -path '*/layout*' \( -name 'material_clock*' -o -name '*timepicker*' \
    -o -name 'material_radial_view_group*' \) -delete 2>/dev/null || true
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.cyleria.limited.khelobangladesh
PROPS
