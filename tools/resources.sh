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
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # Android 10's aapt can't compile some library resources that the app never uses: Material's
    # time picker lays itself out with ConstraintLayout, which the app doesn't have; resources for
    # Android 11 and later name framework resources that Android 10's framework-res lacks (the
    # base resources serve there too); Material 3's button corner is a fraction, which that aapt
    # can't hold in a dimen (the app styles no Material 3 views).
    find "$dir/res" -path '*/layout*' \( -name 'material_clock*' -o -name '*timepicker*' \
      -o -name 'material_radial_view_group*' \) -delete
    find "$dir/res" -maxdepth 1 -type d -regex '.*-v3[0-9].*' -exec rm -rf {} +
    sed -i 's|<dimen name="m3_fab_corner_size">30%</dimen>|<dimen name="m3_fab_corner_size">16dp</dimen>|' \
      "$dir"/res/values/values.xml 2>/dev/null || true
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"
# aapt refuses asset names outside ASCII, which the app's font names are: assets go in with jar.
jar -u -M -0 -f "$target/resources.ap_" -C src/main assets
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.cyleria.limited.khelobangladesh
PROPS
