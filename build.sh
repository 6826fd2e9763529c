set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
(cd target && jar xf lib/monitor-*.aar classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I target/lib/android-all-*.jar -F target/app.apk
javac -d target/classes -cp "target/lib/*:target/classes.jar" $(find src/main/java src/test/java stubs -name '*.java')
java -cp "target/classes:src/test/resources:target/classes.jar:target/lib/*" org.junit.runner.JUnitCore com.melnetra.appnpm.MainActivityTest
