#!/bin/sh
set -e
mvn -q test-compile
awk '/ class /{t=$5} / int /{if(t=="style")gsub("_",".",$5); print "com.galrania.app:" t "/" $5 " = " substr($7,1,10)}' src/main/java/com/galrania/app/R.java | sort > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
aapt2 dump resources target/app.apk | awk '$1=="resource"{print "com.galrania.app:" $3 " = " $2}' | sort | diff target/ids.txt -
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn test
