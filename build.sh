set -e
mkdir -p target/classes
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
awk '/class/ {t = $5} / = / {printf "com.galratia.durbintv:%s/%s = 0x%x\n", t, $4, $6}' src/main/java/com/galratia/durbintv/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$(tr : '\n' < target/cp | grep android-all)" --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
for a in $(tr : '\n' < target/cp | grep '\.aar$'); do
    unzip -p "$a" classes.jar > target/aar.jar
    (cd target/classes && unzip -qo ../aar.jar)
done
mvn "$@"
