#!/bin/sh
set -e
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ -J target
javac -d target src/main/java/com/fenvinex/app/R_2.java target/R.java src/test/java/com/fenvinex/app/R_2Test.java
java -cp target com.fenvinex.app.R_2Test
