run:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target net.minecraftforge.fml.ModLoader

test:
	$(MAKE) -s | diff expected.txt -
