test:
	javac -d target -sourcepath stubs $$(find src/main/java -name '*.java')
	jar cf target/ip.jar -C target com -C src/main/resources plugin.yml
	java -cp target/ip.jar:target org.bukkit.Bukkit "join A 127.0.0.2 1" "join A 127.0.0.2 2" "join B 127.0.0.3 3" "A ip" "A ip B" "A ip C" "console ip" > target/out
	diff src/test/expected target/out
