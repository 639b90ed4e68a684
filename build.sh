set -e
rm -rf out
javac --release 8 -d out $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/* out
if java -cp out host.ForgeHost | diff - src/test/game.log; then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"
    exit 1
fi
