/*
 * Drives ComponentDeclaration through its lifecycle on a small "Gain" component. Helpers build the
 * child list and attach it to a root Scope, and each test then calls build before generate or
 * writeTo. generate passes every produced function to a callback, which the tests use to record
 * names, first parameters and printed text, while writeTo prints the whole component as source.
 * Together the tests fix port numbering, member lookup, which children and annotations are
 * rejected, the count and order of generated functions, the process variants per input channel
 * count, and the extra functions the mono option adds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drarovan.base.io.CodeWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ComponentDeclarationTest {

  /**
   * Builds a port with no initial value and no handler; the trim and level ports further down show
   * that the last two constructor arguments carry those.
   */
  private static PortDeclaration port(String name, boolean input, PortKind kind, Type type,
          boolean blockRate, boolean sampleAccurate) {
    return new PortDeclaration(name, input, kind, type, blockRate, sampleAccurate, null, null);
  }

  /**
   * One channel is a plain float, and any other count n is a float array of length n, so
   * channels(3) is an ArrayType of three floats.
   */
  private static Type channels(int n) {
    return n == 1 ? new FloatType() : new ArrayType(new FloatType(), new IntLiteral(n));
  }

  /**
   * The body is the single statement out = in * gain, which writeToPrintsSource expects to see
   * printed back.
   */
  private static ProcessDeclaration process() {
    Block body = new Block();
    body.add(new Assignment(new Identifier("out"),
            new Multiply(new Identifier("in"), new Identifier("gain"))));
    return new ProcessDeclaration(body);
  }

  /** "Gain": audio in "in" with the given channels, audio out "out", block-rate value "gain". */
  private static ComponentDeclaration gain(CompileOptions options, int inChannels,
          Declaration... more) throws CompileException {
    List children = new ArrayList();
    children.add(port("in", true, PortKind.AUDIO, channels(inChannels), false, false));
    children.add(port("out", false, PortKind.AUDIO, new FloatType(), false, false));
    children.add(port("gain", true, PortKind.VALUE, new FloatType(), true, false));
    children.add(process());
    // Extra declarations always come after the three ports and the process block, so the port
    // order is the same in every test.
    children.addAll(Arrays.asList(more));
    ComponentDeclaration component = new ComponentDeclaration("Gain", children);
    component.annotations.add(new StringAnnotation("@name", "Gain"));
    // Attaching hands the compile options in through the root Scope. build is left to the caller,
    // because some tests add annotations between attaching and building.
    component.attachTo(new Scope(options, "root"));
    return component;
  }

  private static ComponentDeclaration gain(Declaration... more) throws CompileException {
    // Default options (false, 128, false) with a single-channel input; most tests use this form.
    return gain(new CompileOptions(false, 128, false), 1, more);
  }

  private static List generated(ComponentDeclaration component) throws Exception {
    List names = new ArrayList();
    // Strips the component prefix so that nitro_component_Gain_process_0 compares as process_0.
    // Names without the prefix, such as user functions, are kept whole.
    component.generate(function -> names.add(function.getName()
            .replace("nitro_component_Gain_", "")));
    return names;
  }

  @Test
  public void attachBuildAndLookUp() throws Exception {
    ComponentDeclaration component = gain();
    component.build();

    List ports = component.getAllPorts();
    assertEquals(3, ports.size());
    PortDeclaration in = (PortDeclaration) ports.get(0);
    PortDeclaration out = (PortDeclaration) ports.get(1);
    PortDeclaration gain = (PortDeclaration) ports.get(2);
    assertEquals(Arrays.asList("in", "out", "gain"),
            Arrays.asList(in.getName(), out.getName(), gain.getName()));
    // Indices are counted per direction and kind. in and out are each audio index 0 and port index
    // 0, while gain, the second input, gets port index 1 and event index 0 as the first value
    // port.
    assertEquals(Arrays.asList(0, 0, 0, 0, 0, 1),
            Arrays.asList(in.getAudioIndex(), in.getPortIndex(), out.getAudioIndex(),
                    out.getPortIndex(), gain.getEventIndex(), gain.getPortIndex()));
    assertEquals("Gain", component.getLabel());

    // A value input becomes a member variable found by its name. An audio input does not, so
    // looking up in throws SymbolNotFoundException.
    Declaration member = component.findChild("gain");
    assertTrue(member instanceof VariableDeclaration);
    assertSame(member, component.getMemberVariables().get(0));
    try {
      component.findChild("in");
      fail();
    } catch (SymbolNotFoundException expected) {
    }
  }

  @Test
  public void buildRejectsDuplicatesUnknownKindsAndAnnotations() throws Exception {
    // Each row is the extra children for one fresh component: a second process block, a function
    // whose name clashes with the gain port's member, a struct, and no extra child at all.
    Declaration[][] cases = {
        {process()},
        {new FunctionDeclaration("gain", new VoidType(), new ArrayList(), new Block())},
        {new StructDeclaration("S", new ArrayList())},
        {}};
    Class[] expected = {DuplicateDeclarationException.class, DuplicateDeclarationException.class,
        UnexpectedDeclarationException.class, UnsupportedAnnotationException.class};
    for (int i = 0; i < cases.length; i++) {
      ComponentDeclaration component = gain(cases[i]);
      // Rows 0 to 2 carry @stable, which build accepts, so their failure comes from the extra
      // child; row 3 fails only because @foo is not a supported annotation.
      component.annotations.add(new Annotation(i == 3 ? "@foo" : "@stable"));
      try {
        component.build();
        fail("case " + i);
      } catch (CompileException e) {
        // Comparing exact classes keeps a different CompileException subclass from passing.
        assertEquals(expected[i], e.getClass());
      }
    }
  }

  @Test
  public void unrollsUpToThreeInputChannels() throws Exception {
    // Names 0 to 5 are the fixed lifecycle functions, so the sublist from index 6 holds the
    // process variants and then the entry point. Three channels give eight variants and one
    // channel gives two, that is 2^n in both cases.
    ComponentDeclaration three = gain(new CompileOptions(false, 64, false), 3);
    three.build();
    List names = generated(three);
    assertEquals(Arrays.asList("process_0", "process_1", "process_2", "process_3", "process_4",
            "process_5", "process_6", "process_7", "process"), names.subList(6, names.size()));

    // With four input channels only the single variant process_0 is made before the entry process.
    ComponentDeclaration four = gain(new CompileOptions(false, 64, false), 4);
    four.build();
    names = generated(four);
    assertEquals(Arrays.asList("process_0", "process"), names.subList(6, names.size()));
  }

  @Test
  public void generateHandsFunctionsToBackendInOrder() throws Exception {
    // The user function keeps its own name and lands between the fixed functions and the process
    // variants.
    FunctionDeclaration user = new FunctionDeclaration("scale", new FloatType(), new ArrayList(),
            new Block());
    ComponentDeclaration component = gain(user);
    component.build();
    List names = new ArrayList();
    component.generate(function -> names.add(function.getName()));
    // The order is fixed: sizeof, constructor, init_value_outports, destructor, start and stop,
    // then user functions, then the two variants of the single-channel input, and the entry
    // process last.
    assertEquals(Arrays.asList("nitro_component_Gain_sizeof", "nitro_component_Gain_constructor",
            "nitro_component_Gain_init_value_outports", "nitro_component_Gain_destructor",
            "nitro_component_Gain_start", "nitro_component_Gain_stop", "scale",
            "nitro_component_Gain_process_0", "nitro_component_Gain_process_1",
            "nitro_component_Gain_process"), names);
  }

  /**
   * Should-process and a user function are members; "trim" is an array input whose handler has
   * no index name; "level" is a two-channel value output.
   */
  @Test
  public void membersTakeThisAndPortsDeclareOnce() throws Exception {
    Block should = new Block();
    should.add(new ReturnStatement(new BoolLiteral(true)));
    ComponentDeclaration component = gain(new ShouldProcessDeclaration(should),
            new FunctionDeclaration("scale", new FloatType(), new ArrayList(), new Block()),
            new PortDeclaration("trim", true, PortKind.VALUE, channels(2), true, false, null,
                    new PortHandler("", new Block())),
            new PortDeclaration("level", false, PortKind.VALUE, channels(2), false, false,
                    new FloatLiteral(0.0), null));
    component.build();
    List selves = new ArrayList();
    StringBuilder members = new StringBuilder();
    component.generate(function -> {
      // Only functions without the Gain prefix are checked here: the user function and
      // should-process, whose name is nitro_component_should_process.
      if (!function.getName().startsWith("nitro_component_Gain_")) {
        // Both take the component by reference as their first parameter, named this.
        Parameter self = (Parameter) function.getParameters().get(0);
        selves.add(self.getType() + " " + self.getName());
        function.writeTo(new CodeWriter(members));
      }
    });
    assertEquals(Arrays.asList("Gain& this", "Gain& this"), selves);
    assertEquals("bool nitro_component_should_process(Gain& this)\n{\n  return true;\n}\n"
            + "float scale(Gain& this)\n{\n}\n", members.toString());

    StringBuilder text = new StringBuilder();
    component.writeTo(new CodeWriter(text));
    String source = text.toString();
    // writeTo also prints member functions, indented inside the component body.
    assertTrue(source, source.contains("  float scale(Gain& this)\n"));
    // A double space before the equals sign would mean the trim handler's empty index name had
    // been printed as a declaration.
    assertTrue(source, !source.contains("const int  = "));
    // Once in init_value_outports and once in process.
    assertEquals(source, 2, source.split("final event_queue\\* level = ").length - 1);
  }

  @Test
  public void writeToPrintsSource() throws Exception {
    StringBuilder text = new StringBuilder();
    // An empty child list still prints the header and braces, with no build needed.
    ComponentDeclaration empty = new ComponentDeclaration("Gain", new ArrayList());
    empty.writeTo(new CodeWriter(text));
    assertEquals("component Gain\n{\n}\n", text.toString());

    ComponentDeclaration component = gain();
    component.build();
    text.setLength(0);
    component.writeTo(new CodeWriter(text));
    String source = text.toString();
    // The prefix fixes the annotation line, the ports in declaration order, the process body and
    // the start of sizeof, which returns sizeof(Gain).
    assertTrue(source, source.startsWith("@name \"Gain\"\ncomponent Gain\n{\n"
            + "  input audio float in;\n  output audio float out;\n"
            + "  input value block_rate float gain;\n  process\n  {\n    out = in * gain;\n  }\n"
            + "  extern visible int nitro_component_Gain_sizeof()\n  {\n    return sizeof(Gain);\n"));
    // generate hands the entry point over last, but writeTo prints it before the variants.
    int entry = source.indexOf("  extern visible int nitro_component_Gain_process(");
    int variant = source.indexOf("  void nitro_component_Gain_process_1(");
    assertTrue(source, 0 < entry && entry < variant);
    // Inside a variant, the block-rate gain is read from the first input event buffer at the
    // current event index.
    assertTrue(source, source.contains("\n        gain = ((input_event_type0*)(&__inEvDataPtr0"
            + "[__inEvIndex0 * __inEvSize0])).event;\n"));
    assertTrue(source, source.endsWith("\n  }\n}\n"));
  }

  /**
   * Every kind of child at once: sample-accurate value and event inputs with handlers, a value
   * output, a mono variable and all single blocks.
   */
  private static ComponentDeclaration full(boolean mono) throws CompileException {
    // The freq handler assigns freq to the level output, so the handler touches both a value input
    // and a value output.
    Block handler = new Block();
    handler.add(new Assignment(new Identifier("level"), new Identifier("freq")));
    List children = new ArrayList();
    children.add(port("in", true, PortKind.AUDIO, channels(2), false, false));
    children.add(port("out", false, PortKind.AUDIO, new FloatType(), false, false));
    children.add(new PortDeclaration("freq", true, PortKind.VALUE, new FloatType(), false, true,
            null, new PortHandler("", handler)));
    children.add(new PortDeclaration("note", true, PortKind.EVENT, new FloatType(), false, true,
            null, new PortHandler("", new Block())));
    children.add(new PortDeclaration("level", false, PortKind.VALUE, new FloatType(), false,
            true, new FloatLiteral(0.0), null));
    // The final true marks table as mono; it becomes shared storage only when the options enable
    // mono.
    children.add(new VariableDeclaration(new FloatType(), "table", new FloatLiteral(1.0), true));
    children.add(process());
    children.add(new PostProcessDeclaration(new Block()));
    children.add(new PostEventsDeclaration(new Block()));
    children.add(new StartDeclaration(new Block()));
    children.add(new StopDeclaration(new Block()));
    children.add(new ConstructorDeclaration(new Block(), false));
    children.add(new ConstructorDeclaration(new Block(), true));
    Block should = new Block();
    should.add(new ReturnStatement(new BoolLiteral(true)));
    children.add(new ShouldProcessDeclaration(should));
    ComponentDeclaration component = new ComponentDeclaration("Gain", children);
    // The first option follows mono, the block size is 32 and the third option is on. Unlike gain,
    // full builds before returning.
    component.attachTo(new Scope(new CompileOptions(mono, 32, true), "root"));
    component.build();
    return component;
  }

  @Test
  public void buildsValueProcessAndSharedMonoStorage() throws Exception {
    ComponentDeclaration shared = full(true);
    List names = generated(shared);
    // With mono on, three mono functions come before the usual sizeof.
    assertEquals(Arrays.asList("mono_sizeof", "mono_constructor", "mono_destructor", "sizeof"),
            names.subList(0, 4));
    // should_process sits just before the four variants of the two-channel input and the entry
    // point, four being 2^2.
    assertEquals("nitro_component_should_process", names.get(names.size() - 6));
    assertEquals(Arrays.asList("process_0", "process_1", "process_2", "process_3", "process"),
            names.subList(names.size() - 5, names.size()));
    // Shared mono storage is reached through a member named __mono.
    assertTrue(shared.findChild("__mono") instanceof VariableDeclaration);
    StringBuilder text = new StringBuilder();
    shared.writeTo(new CodeWriter(text));
    String source = text.toString();
    // The entry point returns 0 when should-process answers true and 1 otherwise.
    assertTrue(source, source.contains("return nitro_component_should_process(this) ? 0 : 1;"));
    // Each of the 4 variants declares the event value once in its own copy of the handler.
    assertEquals(source, 4, source.split("final float note = ").length - 1);

    // Without mono, the mono variable is a plain member and no mono functions are made.
    ComponentDeclaration plain = full(false);
    assertEquals("sizeof", generated(plain).get(0));
    // The 1.0 initializer stays on the plain member.
    assertEquals(1.0, ((FloatLiteral) ((VariableDeclaration) plain.findChild("table"))
            .getInitializer()).getValue(), 0);
  }
}
