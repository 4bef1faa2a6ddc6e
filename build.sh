set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
unzip -p target/monitor-*.aar classes.jar >target/m.jar
unzip -oq target/m.jar -d target/test-classes
awk -F'[ ;]+' '/class/{t=$6}/int/{print "com.dorlenix.lottoth:"t"/"$5" = "$7}' $(find src -name R.java) >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
mvn test
