start:
	javac -d target `find src stubs -name '*.java'`
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.neptunecurrency.NeptuneCurrencyMod

test:
	make -s | grep -o 'neptune_currency:[a-z]*=[A-Za-z]*Item OnecashItem false' | grep -c . | grep 11
	make -s | grep -F 'neptune_currency:money=PaintingVariant[width=16, height=16]'
