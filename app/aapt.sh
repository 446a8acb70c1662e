#!/usr/bin/env bash
# Makes R.java (for the app and for every library package) and the resource package target/app.ap_
# with Debian's aapt, from src/main/res and the res/ of the AARs that the deps module unpacked.
# Resource dirs go dependents first: the first match wins.
set -euo pipefail
cd "$(dirname "$0")"
aars=../deps/target/aar
order="circleimageview material glide gifdecoder volley viewpager2 transition recyclerview
  legacy-support-core-ui swiperefreshlayout slidingpanelayout exifinterface dynamicanimation
  legacy-support-core-utils print localbroadcastmanager documentfile viewbinding coordinatorlayout
  constraintlayout cardview asynclayoutinflater appcompat drawerlayout appcompat-resources
  vectordrawable-animated interpolator vectordrawable fragment loader lifecycle-livedata viewpager
  customview cursoradapter activity tracing lifecycle-viewmodel-savedstate lifecycle-livedata-core
  savedstate lifecycle-viewmodel core versionedparcelable lifecycle-runtime core-runtime
  annotation-experimental"
res=(-S ../src/main/res)
packages=()
for name in $order; do
  [ -d "$aars/$name/res" ] && res+=(-S "$aars/$name/res")
  if [ -s "$aars/$name/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aars/$name/AndroidManifest.xml" | head -n 1)")
  fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/app.ap_ "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
