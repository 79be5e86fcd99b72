# Links src/main/res and the manifest into target/resources.ap_, each resource at the id that R.java declares.
# $1: the android-all jar to link against; $2: androidx.test:monitor's AAR, whose classes.jar the tests need.
set -e
mkdir -p target/res
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "com.ixrono.frontend:" type "/" name " = " $6 }' src/main/java/com/ixrono/frontend/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res/compiled.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt -o target/resources.ap_ target/res/compiled.zip
unzip -qo "$2" classes.jar -d target/monitor
