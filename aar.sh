cd target; rm -f ids; cp -r ../src/main/res .
for a in $(grep -o '/.*\.aar$' d); do
  unzip -qo $a -d x; unzip -qo x/classes.jar -d classes; cat x/R.txt >> ids
  P=$P:$(grep -o 'package="[^"]*' x/AndroidManifest.xml | cut -c10-)
done
awk 'BEGIN{print "<resources>"}$2=="id"&&!s[$3]++{print "<item type=\"id\" name=\""$3"\"/>"}END{print "</resources>"}' ids >res/values/ids.xml
aapt p -f -m -J . -M ../src/main/AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk \
  -F app.apk --extra-packages ${P#:} && javac -d classes $(find androidx -name R.java)
