CP = target:target/lib/*

run: target/lib
	javac -proc:none -d target -cp '$(CP)' $$(find src stubs -name '*.java')
	java -cp '$(CP)' $(ARGS) net.minecraft.client.Minecraft

target/lib:
	mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=$@

test: target/lib
	$(MAKE) -s ARGS=-Dkeybindhider.hiddenKeybinds=key.jump | tee target/out
	grep -q 'key.jump unbound' target/out && grep -q 'key.sneak bound' target/out
