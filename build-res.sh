# Pins R.java's ids, fetches the fonts, links target/app.apk, unpacks androidx.test:monitor.
set -e
t=target/res
mkdir -p $t/values $t/raw
{ echo '<resources>'
  awk '/static final class/{t=$5} /static int/{n=$4; if(t=="style") gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' src/main/java/com/lorsafen/medaapp/R.java
  echo '</resources>'; } > $t/values/public.xml
[ -d target/package ] || (cd target && npm pack -q @expo/vector-icons@14.1.0 >/dev/null && tar xzf expo-vector-icons-14.1.0.tgz)
for f in target/package/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  n=$(echo "node_modules/@expo/vector-icons/${f#target/package/}" | sed 's/\.ttf$//' | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  cp "$f" $t/raw/$n.ttf
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $t --auto-add-overlay \
  -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')" -F target/app.apk
unzip -oq "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target/monitor
