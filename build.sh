set -e
rm -rf out
javac --release 8 -d out $(find src stubs -name '*.java')
cp -r src/main/resources/* out
passed=0
java -cp out host.ForgeHost | diff - src/test/game.log && passed=1
java -cp out com.calmebex.tfgmod.common.TFGRecipesTest > /dev/null && passed=$((passed + 1))
echo "$passed passed, $((2 - passed)) failed"
[ $passed = 2 ]
