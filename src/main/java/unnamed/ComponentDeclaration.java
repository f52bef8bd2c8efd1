/*
 * Turns one parsed component, given as a list of child declarations, into the external functions a
 * host calls: sizeof, constructor, destructor and mono variants when shared storage exists, start,
 * stop, value-output initialization and a process entry. attachTo must run before build, and build
 * must run before finish, generate or any successful findChild lookup. build sorts the children,
 * numbers ports, registers named members and synthesizes every function node; generate and writeTo
 * then emit those nodes. The process entry dispatches on a bitmask of compressed audio inputs to
 * one of up to eight per-mask variants. Each variant is built as a plain, event or value process
 * depending on the kinds of input events, and all generated code refers to its locals through the
 * fixed names produced by the small name helpers at the end.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

public final class ComponentDeclaration extends Declaration {
  /**
   * Child declarations in source order; classifyChildren walks them once, so this order decides
   * port numbering and which of two duplicates is reported.
   */
  private final List children;
  private final String name;
  private final ComponentType context;
  /**
   * Lookup table for findChild, filled during build with constants, member and shared variables,
   * the __mono pointer and functions. Ports are not stored here, only the member variables created
   * for value ports. A second entry under an existing name throws DuplicateDeclarationException.
   */
  private final HashMap portsByName = new HashMap();

  /**
   * Variables declared mono while mono compilation is enabled; they become fields of the mono
   * struct reached through __mono and are initialized by the mono constructor rather than the
   * per-instance one.
   */
  private final List sharedVariables = new ArrayList();
  /**
   * Per-instance variables: plain variables, one variable per value input named after its port,
   * one buffer per value output, and __mono when mono storage exists. The generated constructor
   * initializes them in this list's order.
   */
  private final List memberVariables = new ArrayList();
  private final List functions = new ArrayList();
  private final List constants = new ArrayList();

  /**
   * User constructors split by isMono, at most one of each; their bodies run after the generated
   * member initialization.
   */
  private ConstructorDeclaration monoConstructor;
  private ConstructorDeclaration constructor;
  /**
   * Optional user blocks, at most one of each; classifyChildren throws on a second.
   */
  private StartDeclaration start;
  private StopDeclaration stop;
  private ProcessDeclaration process;
  private PostEventsDeclaration postEvents;
  private PostProcessDeclaration postProcess;
  private ShouldProcessDeclaration shouldProcess;
  /**
   * Event queue struct from EventQueueStructs.create(null); its type is the element type behind
   * the __evInputs and __evOutputs parameters.
   */
  private final StructDeclaration eventType;

  /**
   * Synthesized function nodes, null until createProcessors runs. generate dereferences the
   * non-mono ones without checks, while writeTo and finish skip nulls.
   */
  private FunctionDeclaration constructorNode;
  private FunctionDeclaration startNode;
  private FunctionDeclaration stopNode;
  private FunctionDeclaration initValueOutputsNode;
  private FunctionDeclaration processNode;
  private FunctionDeclaration destructorNode;
  private FunctionDeclaration sizeofNode;

  /**
   * Set only when shared variables exist.
   */
  private FunctionDeclaration monoConstructorNode = null;
  private FunctionDeclaration monoDestructorNode = null;
  private FunctionDeclaration monoSizeofNode = null;

  /**
   * Per-mask process variants whose list index equals the mask: a single entry when unrolling is
   * off, otherwise 2^audioChannelCount entries.
   */
  private final List instanceNodes = new ArrayList();

  /**
   * Ports sorted by kind and direction, each list in source order; audio ports number their
   * channels by audioIndex, event ports by eventIndex.
   */
  private final List audioInputs = new ArrayList();
  private final List audioOutputs = new ArrayList();
  private final List inputEvents = new ArrayList();
  private final List outputEvents = new ArrayList();

  private boolean hasValueInputs = false;

  /**
   * One event struct per event channel, not per port, so event index p selects the struct of
   * channel p; eventPortRef relies on this when casting.
   */
  private final List inputEventTypes = new ArrayList();
  private final List outputEventTypes = new ArrayList();

  /**
   * Static IntType shared by every component, used for __sampleIndex, input strides and offset
   * casts.
   */
  private static final IntType sampleType = new IntType();
  private static Consumer consumer;

  private final List authors = new ArrayList();
  private boolean stable = false;
  private String icon = "";
  private String description = "";
  /**
   * Isolated child of the component scope; ports, initValueOutputs, the process variants and the
   * process entry attach here.
   */
  private Scope processScope;
  /**
   * Sum of channel counts over audio inputs only, assigned in createProcessors just before the
   * variants are built. canUnroll reads it, so it is 0 until then.
   */
  private int audioChannelCount = 0;
  private String label = "";

  private boolean noAudioOptim = false;
  private boolean parallel = false;

  /**
   * Struct named after the component with a __mono suffix, holding the shared variables; created
   * by createMonoInit, and null when mono is disabled or nothing is shared.
   */
  private StructDeclaration monoType = null;

  private boolean strictlyMono = false;

  private boolean hasShmPtr = false;

  /**
   * Structs with one pointer field per audio channel, named audioIn<k> and audioOut<k> by
   * createAudioPorts; the process entry receives pointers to them and unpacks them field by field.
   */
  private StructDeclaration audioInType;
  private StructDeclaration audioOutType;

  /**
   * Asserts a non-empty name and no null child, then creates the ComponentType that wraps this
   * declaration and the event queue struct. Nothing is attached to a scope until attachTo runs.
   */
  ComponentDeclaration(String name, List children) {
    assert Assertions.check(name != null && !name.isEmpty());
    for (Declaration child : (List<Declaration>) children) {
      assert Assertions.check(child != null);
    }
    this.name = name;
    this.children = children;
    this.context = new ComponentType(this);
    this.eventType = EventQueueStructs.create(null);
  }

  public ComponentType getContext() {
    return this.context;
  }

  /**
   * Looks only in portsByName, so before build every name throws SymbolNotFoundException. A port
   * name resolves only when a member variable was created for that port.
   */
  @Override
  public Declaration findChild(String name) throws SymbolNotFoundException {
    Declaration child = (Declaration) this.portsByName.get(name);
    if (child == null) {
      throw new SymbolNotFoundException(this, name);
    }
    return child;
  }

  /**
   * Wraps the parent in a new "component" scope and records this component on it. Port children
   * attach to the isolated process scope, every other child to the component scope, and all are
   * marked as members. The event queue struct is attached last, into the component scope.
   */
  @Override
  public void attachTo(Scope parent) throws ScopeException, DuplicateDeclarationException {
    super.attachTo(new Scope(parent, "component"));
    this.getScope().setComponent(this);

    processScope = new Scope(this.getScope(), "process");
    processScope.setIsolated(true);
    
    for (Declaration child : (List<Declaration>) this.children) {
      child.setMember(true);
      if (child instanceof PortDeclaration) {
        child.attachTo(processScope);
      } else {
        child.attachTo(this.getScope());
      }
    }

    eventType.attachTo(this.getScope());
  }

  private void applyMetadata() throws UnsupportedAnnotationException {
    for (Annotation meta : (List<Annotation>) this.annotations) {
      switch (meta.getKey()) {
      case "@stable":
        stable = true;
        break;
      case "@icon":
        icon = ((StringAnnotation) meta).getValue();
        break;
      case "@desc":
        description = ((StringAnnotation) meta).getValue();
        break;
      case "@author":
        authors.add(((StringAnnotation) meta).getValue());
        break;
      case "@name":
        label = ((StringAnnotation) meta).getValue();
        break;
      case "@no_audio_optim":
        noAudioOptim = true;
        break;
      case "@parallel":
        parallel = true;
        break;
      case "@strictly_mono":
        strictlyMono = true;
        break;
      default:
        throw new UnsupportedAnnotationException(meta);
      }
    }
  }

  /**
   * The order is required: classifyChildren fills the port and variable lists every later step
   * reads; constants and variables are registered before createMonoInit, so __mono bypasses their
   * duplicate checks; the audio structs and event types must exist before createProcessors reads
   * audioInType, audioOutType and inputEventTypes. Functions are registered after variables, so a
   * function named like a variable throws.
   */
  @Override
  public void build() throws CompileException {
    this.classifyChildren();
    this.registerConstants();
    this.registerVariables();
    this.createMonoInit();
    this.createAudioPorts();
    this.eventType.analyze();
    this.createEventTypes();
    // Each user function, including the should-process wrapper, becomes a member owned by the
    // component type and is analyzed before it enters portsByName.
    for (FunctionDeclaration function : (List<FunctionDeclaration>) this.functions) {
      function.setMember(true);
      function.setOwner(this.getContext());
      function.analyze();
      if (this.portsByName.containsKey(function.getName())) {
        throw new DuplicateDeclarationException(function);
      }
      this.portsByName.put(function.getName(), function);
    }

    applyMetadata();

    this.createProcessors();
  }

  /**
   * Returns without effect when mono is disabled or nothing is shared, leaving monoType null.
   * Otherwise each shared variable becomes a field of the mono struct, and a member pointer __mono
   * to that struct is declared, defined in the symbol table and added to memberVariables so the
   * constructor assigns it.
   */
  private void createMonoInit() throws CompileException {
    assert Assertions.check(monoType == null);
    if (!getOptions().isMonoEnabled() || sharedVariables.isEmpty()) {
      return;
    }
    List list = new ArrayList();
    for (VariableDeclaration variable : (List<VariableDeclaration>) sharedVariables) {
      variable.setMonoStorage(true);
      list.add(variable.toField());
    }
    monoType = new StructDeclaration(getName() + "__mono", list);
    monoType.attachTo(getScope());
    monoType.analyze();

    VariableDeclaration variable = new VariableDeclaration(monoBufferRef(), "__mono", null);
    variable.setMember(true);
    variable.attachTo(getScope());
    variable.analyze();
    // __mono goes into portsByName directly. It is added to memberVariables after registerVariables
    // has already iterated them, so it is not checked for duplicates there.
    this.getScope().getSymbols().define(variable.getName(), variable);
    this.memberVariables.add(variable);
    this.portsByName.put("__mono", variable);
  }

  /**
   * Field names combine audioIndex and channel, so a stereo input followed by a mono input gives
   * audioIn0, audioIn1 and audioIn2. Both structs are built even without audio ports, as empty
   * structs, because createAudioArgs always needs both types. They take the component scope's name
   * instead of being attached.
   */
  private void createAudioPorts() throws CompileException {
    assert Assertions.check(audioInType == null);
    List list = new ArrayList(audioInputs.size());
    for (PortDeclaration port : (List<PortDeclaration>) audioInputs) {
      PointerType frameBuf = new PointerType(port.getDataType());
      for (int i = 0; i < port.getChannelCount(); i++) {
        list.add(new VariableDeclaration(frameBuf, "audioIn" + (port.getAudioIndex() + i), null));
      }
    }
    audioInType = new StructDeclaration(getName() + "__AudioIn", list);
    audioInType.setScopeName(getScope().getName());
    audioInType.analyze();
    assert Assertions.check(audioOutType == null);
    List outFields = new ArrayList(audioOutputs.size());
    for (PortDeclaration port : (List<PortDeclaration>) audioOutputs) {
      PointerType outFrameBuf = new PointerType(port.getDataType());
      for (int i = 0; i < port.getChannelCount(); i++) {
        outFields.add(new VariableDeclaration(outFrameBuf, "audioOut" + (port.getAudioIndex() + i), null));
      }
    }
    audioOutType = new StructDeclaration(getName() + "__AudioOut", outFields);
    audioOutType.setScopeName(getScope().getName());
    audioOutType.analyze();
  }

  /**
   * Lifecycle nodes attach to the component scope and processing nodes to the process scope.
   * audioChannelCount is assigned before the variant loop because createSampleLoop calls
   * canUnroll. Each variant is defined in the component scope's symbols so the entry can call it
   * by name, and the entry is built last because it names every variant.
   */
  private void createProcessors() throws CompileException {
    // monoType is non-null exactly when sharedVariables is non-empty, because shared variables exist
    // only with mono enabled. createMonoSizeofNode relies on this.
    if (!sharedVariables.isEmpty()) {
      monoSizeofNode = createMonoSizeofNode();
      monoSizeofNode.attachTo(getScope());
      monoSizeofNode.analyze();
      monoConstructorNode = createMonoConstructorNode();
      monoConstructorNode.attachTo(getScope());
      monoConstructorNode.analyze();
      monoDestructorNode = createMonoDestructorNode();
      monoDestructorNode.attachTo(getScope());
      monoDestructorNode.analyze();
    }

    sizeofNode = createSizeofNode();
    sizeofNode.attachTo(getScope());
    sizeofNode.analyze();

    constructorNode = createConstructorNode();
    constructorNode.attachTo(getScope());
    constructorNode.analyze();

    destructorNode = createDestructorNode();
    destructorNode.attachTo(getScope());
    destructorNode.analyze();

    startNode = createStartNode();
    startNode.attachTo(getScope());
    startNode.analyze();

    stopNode = createStopNode();
    stopNode.attachTo(getScope());
    stopNode.analyze();

    // Unlike the lifecycle nodes, this function attaches to the process scope, which is where the
    // ports were attached.
    initValueOutputsNode = createInitValueOutputsNode();
    initValueOutputsNode.attachTo(processScope);
    initValueOutputsNode.analyze();

    audioChannelCount = countAudioChannels();
    // With 3 input channels the loop makes masks 0 through 7. With 4 or more channels, or with
    // @no_audio_optim, canUnroll is false and the loop stops after mask 0, leaving a single
    // variant that reads every channel through strides.
    long variantCount = 1L << audioChannelCount;
    for (int i = 0; i < variantCount; i++) {
      FunctionDeclaration function = createProcessBody(getOptions(), i);
      function.attachTo(processScope);
      function.analyze();
      instanceNodes.add(function);
      this.getScope().getSymbols().define(function.getName(), function);
      if (!canUnroll()) {
        break;
      }
    }

    processNode = createProcessNode();
    processNode.attachTo(processScope);
    processNode.analyze();
  }

  /**
   * Each member variable is defined, marked as a member, attached if it has no scope yet and
   * analyzed before the duplicate check against portsByName. Shared variables are not attached
   * here, because attachTo already attached them as children.
   */
  private void registerVariables() throws CompileException {
    for (VariableDeclaration variable : (List<VariableDeclaration>) this.memberVariables) {
      assert Assertions.check(!variable.isDeclaredMono());
      this.getScope().getSymbols().define(variable.getName(), variable);
      variable.setMember(true);
      if (!variable.hasScope()) {
        variable.attachTo(this.getScope());
      }
      variable.analyze();
      if (this.portsByName.containsKey(variable.getName())) {
        throw new DuplicateDeclarationException(variable);
      }
      this.portsByName.put(variable.getName(), variable);
    }

    // Shared variables exist only under mono compilation, because classifyChildren routes mono
    // variables to memberVariables otherwise.
    assert Assertions.check(sharedVariables.isEmpty() ? true : this.getScope().getCompileOptions().isMonoEnabled());
    for (VariableDeclaration variable : (List<VariableDeclaration>) this.sharedVariables) {
      variable.setMember(true);
      variable.analyze();
      this.getScope().getSymbols().define(variable.getName(), variable);
      if (this.portsByName.containsKey(variable.getName())) {
        throw new DuplicateDeclarationException(variable);
      }
      this.portsByName.put(variable.getName(), variable);
    }
  }

  /**
   * Runs before registerVariables, so when a variable reuses a constant's name the variable is the
   * one reported as a duplicate.
   */
  private void registerConstants() throws CompileException {
    for (ConstantDeclaration constant : (List<ConstantDeclaration>) this.constants) {
      this.getScope().getSymbols().define(constant.getName(), constant);
      constant.setMember(true);
      constant.analyze();
      if (!constant.hasScope()) {
        constant.attachTo(this.getScope());
      }
      if (this.portsByName.containsKey(constant.getName())) {
        throw new DuplicateDeclarationException(constant);
      }
      this.portsByName.put(constant.getName(), constant);
    }
  }

  /**
   * Input audio ports and input event ports draw on one shared inPortIndex, while audio channels
   * and event channels keep separate counters; outputs mirror this. For example, a stereo audio
   * input followed by a one-channel value input gets audioIndex 0 and portIndex 0, then eventIndex
   * 0 and portIndex 2. Every counter advances by the port's channel count, so array ports take
   * consecutive indices.
   */
  private void classifyChildren() throws CompileException {
    int inAudioChannelIndex = 0;
    int inEventPortIndex = 0;
    int inPortIndex = 0;
    int outAudioChannelIndex = 0;
    int outEventPortIndex = 0;
    int outPortIndex = 0;
    for (Declaration child : (List<Declaration>) this.children) {
      // Each single-occurrence block (process, constructor, mono constructor, start, stop,
      // post-events, post-process, should-process) throws DuplicateDeclarationException on its
      // second occurrence.
      if (child instanceof ProcessDeclaration) {
        ProcessDeclaration process = (ProcessDeclaration) child;
        if (this.process != null) {
          throw new DuplicateDeclarationException(this.process);
        }
        this.process = process;
      } else if (child instanceof ConstructorDeclaration) {
        ConstructorDeclaration ctor = (ConstructorDeclaration) child;
        if (ctor.isMono()) {
          if (monoConstructor != null) {
            throw new DuplicateDeclarationException(child);
          }
          monoConstructor = ctor;
        } else {
          if (constructor != null) {
            throw new DuplicateDeclarationException(child);
          }
          constructor = ctor;
        }
      } else if (child instanceof StartDeclaration) {
        StartDeclaration startDecl = (StartDeclaration) child;
        if (start != null) {
          throw new DuplicateDeclarationException(child);
        }
        start = startDecl;
      } else if (child instanceof StopDeclaration) {
        StopDeclaration stopDecl = (StopDeclaration) child;
        if (stop != null) {
          throw new DuplicateDeclarationException(child);
        }
        stop = stopDecl;
      } else if (child instanceof PostEventsDeclaration) {
        PostEventsDeclaration postEvents = (PostEventsDeclaration) child;
        if (this.postEvents != null) {
          throw new DuplicateDeclarationException(child);
        }
        this.postEvents = postEvents;
      } else if (child instanceof PostProcessDeclaration) {
        PostProcessDeclaration postProcess = (PostProcessDeclaration) child;
        if (this.postProcess != null) {
          throw new DuplicateDeclarationException(child);
        }
        this.postProcess = postProcess;
      } else if (child instanceof ShouldProcessDeclaration) {
        ShouldProcessDeclaration should = (ShouldProcessDeclaration) child;
        if (shouldProcess != null) {
          throw new DuplicateDeclarationException(child);
        }
        shouldProcess = should;

        // The should-process block becomes an ordinary boolean function, declared with an empty
        // parameter list, under the name from shouldProcessName. It is added to functions so that
        // build registers and analyzes it and generate emits it.
        FunctionDeclaration function = new FunctionDeclaration(
                this.shouldProcessName(), 
                new BoolType(), 
                new ArrayList(), 
                this.shouldProcess.getBody());
        function.attachTo(this.getScope());
        this.functions.add(function);
      } else if (child instanceof PortDeclaration) {
        PortDeclaration port = (PortDeclaration) child;
        // Analyzed first so that kind, direction and channel count are known before numbering.
        port.analyze();

        if (port.getKind() == PortKind.AUDIO) {

          if (port.isInput()) {
            port.setAudioIndex(inAudioChannelIndex);
            port.setPortIndex(inPortIndex);
            inPortIndex += port.getChannelCount();
            inAudioChannelIndex += port.getChannelCount();
            audioInputs.add(port);
          } else {
            port.setAudioIndex(outAudioChannelIndex);
            port.setPortIndex(outPortIndex);
            outPortIndex += port.getChannelCount();
            outAudioChannelIndex += port.getChannelCount();
            audioOutputs.add(port);
          }

        } else if (port.isInput()) {

          // A value input also gets a member variable of its declared type under the port's own
          // name, which holds the port's value as instance state. It is then numbered as an event
          // input like any other.
          if (port.getKind() == PortKind.VALUE) {
            hasValueInputs = true;
            memberVariables.add(new VariableDeclaration(port.getDeclaredType(), port.getName(), null));
          }

          port.setEventIndex(inEventPortIndex);
          port.setPortIndex(inPortIndex);
          inPortIndex += port.getChannelCount();
          inEventPortIndex += port.getChannelCount();
          inputEvents.add(port);

        } else {

          port.setEventIndex(outEventPortIndex);
          port.setPortIndex(outPortIndex);
          outPortIndex += port.getChannelCount();
          outEventPortIndex += port.getChannelCount();
          outputEvents.add(port);

          // A value output also gets a member buffer named by valueOutportBufferName that carries
          // the port's initial value. The constructor assigns that value, and initValueOutputs and
          // the process entry bind the port to the buffer.
          if (port.getKind() == PortKind.VALUE) {
            memberVariables.add(new VariableDeclaration(port.getDataType(),
                    valueOutportBufferName(port.getName()), port.getInitialValue()));
          }
        }
      } else if (child instanceof VariableDeclaration) {
        VariableDeclaration variable = (VariableDeclaration) child;
        // A variable declared mono is shared only under mono compilation; otherwise it falls back
        // to per-instance storage with its mono storage flag cleared.
        if (this.getScope().getCompileOptions().isMonoEnabled() && variable.isDeclaredMono()) {
          assert Assertions.check(variable.isShareable());
          variable.setMonoStorage(true);
          sharedVariables.add(variable);
        } else {
          variable.setMonoStorage(false);
          this.memberVariables.add(variable);
        }
      } else if (child instanceof FunctionDeclaration) {
        this.functions.add((FunctionDeclaration) child);
      } else if (child instanceof ConstantDeclaration) {
        this.constants.add((ConstantDeclaration) child);
      } else {
        // Any other kind of child is rejected.
        throw new UnexpectedDeclarationException(child);
      }
    }
  }

  /**
   * For a port named gain this returns __value_outport_buffer_gain__.
   */
  public static String valueOutportBufferName(String inVarName) {
    return "__value_outport_buffer_" + inVarName + "__";
  }

  /**
   * Falls back to an opaque pointer when monoType is null; createMonoInit calls this only after
   * setting monoType, so the typed pointer is used there.
   */
  private PointerType monoBufferRef() {
    return new PointerType(this.monoType != null ? this.monoType.getType()
            : new OpaqueType());
  }

  /**
   * Parameters are this, the mono context and an opaque pointer. With mono storage, the body
   * asserts the context is non-null and stores it in __mono. Each member variable is then
   * initialized in list order: an initializer is assigned to this.<name>; otherwise a struct-typed
   * variable has its struct's init function called with no arguments. The user constructor body
   * runs last, so it sees initialized members.
   */
  private FunctionDeclaration createConstructorNode() {
    List list = new ArrayList();
    list.add(this.createThisArg());
    list.add(this.createMonoCtxArg());
    list.add(this.createShmPtrArg());
    List statements = new ArrayList();
    if (monoType != null) {
      AssertStatement check = new AssertStatement(new LogicalNot(
              new IsNull(new Identifier("__monoCtxArg"))));
      check.setLocation(this.getLocation());
      statements.add(check);
      statements.add(new Assignment(new Identifier("__mono"), new Identifier("__monoCtxArg")));
    }

    for (VariableDeclaration variable : (List<VariableDeclaration>) this.memberVariables) {
      if (variable.getInitializer() != null) {
        MemberAccess hierVal = new MemberAccess(new Identifier("this"),
                variable.getName());
        statements.add(new Assignment(hierVal, variable.getInitializer()
                .toExpression()));
      } else if (variable.getParentContext() instanceof StructType) {
        StructDeclaration struct = ((StructType) variable.getParentContext()).getDeclaration();
        assert Assertions.check(struct != null);
        FunctionDeclaration initFunction = struct.getInitFunction();
        if (initFunction != null) {
          MemberAccess hierVal = new MemberAccess(new Identifier(
                  variable.getName()), initFunction.getName());
          statements.add(new CallExpression(hierVal,
                  new ArrayList()));
        }
      }
    }

    if (constructor != null) {
      statements.add(constructor.getBody());
    }

    Block body = new Block(null, null, statements);
    FunctionDeclaration function = new FunctionDeclaration(this.constructorName(),
            new VoidType(), list, body);
    function.setVisibility(Visibility.VISIBLE);
    function.setLinkage(Linkage.EXTERNAL);
    return function;
  }

  /**
   * For each value output, declares a final pointer named after the port into __evOutputs at the
   * port's event index, then binds every channel to this.<buffer> through OutportBinding. Other
   * output kinds are skipped. createProcessNode repeats the same bindings at the start of every
   * process call.
   */
  private FunctionDeclaration createInitValueOutputsNode() {
    List list = new ArrayList();
    list.add(this.createThisArg());
    Parameter outEvents = new Parameter(
            new PointerType(this.eventType.getType()), "__evOutputs");
    outEvents.setAlignment(8);
    outEvents.setRestrict(true);
    outEvents.setNoAlias(true);
    outEvents.setNonNull(true);
    outEvents.setConst(true);
    list.add(outEvents);
    Block body = new Block();

    for (PortDeclaration port : (List<PortDeclaration>) outputEvents) {
      if (port.getKind() != PortKind.VALUE)
        continue;
      PointerType ptrTy = new PointerType(port.getEventType());
      VariableDeclaration outPort = new VariableDeclaration(ptrTy, port.getName(),
              new CastExpression(
                      new AddressOf(new IndexExpression(
                              new Identifier("__evOutputs"),
                              new IntLiteral(port.getEventIndex()))),
                      ptrTy));

      outPort.setFinal(true);
      body.add(outPort);
      for (int i = 0; i < port.getChannelCount(); i++) {
        IntLiteral value = new IntLiteral(i);
        MemberAccess hierVal = new MemberAccess(
                new Identifier("this"), valueOutportBufferName(port.getName()));
        body.add(new OutportBinding(
                port.getName(), value, hierVal, true));
      }
    }

    FunctionDeclaration function = new FunctionDeclaration(
            this.initValueOutportsName(),
            new VoidType(), list, body);
    function.setVisibility(Visibility.VISIBLE);
    function.setLinkage(Linkage.EXTERNAL);
    return function;
  }

  /**
   * A new Parameter is built on every call, so no two functions share one. Each carries the same
   * non-null, dereferenceable, no-alias, restrict, 16-byte-aligned and const flags.
   */
  private Parameter createThisArg() {
    Parameter param = new Parameter(
            new ReferenceType(this.getContext()), "this");
    param.setNonNull(true);
    param.setDereferenceable(true);
    param.setNoAlias(true);
    param.setRestrict(true);
    param.setAlignment(16);
    param.setConst(true);
    return param;
  }

  /**
   * Built with an empty body and only the this parameter.
   */
  private FunctionDeclaration createDestructorNode() {
    List list = new ArrayList();
    list.add(this.createThisArg());
    List statements = new ArrayList();
    Block body = new Block(null, null, statements);
    FunctionDeclaration function = new FunctionDeclaration(
            this.destructorName(), new VoidType(),
            list, body);
    function.setVisibility(Visibility.VISIBLE);
    function.setLinkage(Linkage.EXTERNAL);
    return function;
  }

  /**
   * Built with an empty body and only the mono context parameter.
   */
  private FunctionDeclaration createMonoDestructorNode() {
    List list = new ArrayList();
    list.add(this.createMonoCtxArg());
    List statements = new ArrayList();
    Block body = new Block(null, null, statements);
    FunctionDeclaration function = new FunctionDeclaration(
            this.monoDestructorName(), new VoidType(),
            list, body);
    function.setVisibility(Visibility.VISIBLE);
    function.setLinkage(Linkage.EXTERNAL);
    return function;
  }

  /**
   * A typed pointer to the mono struct when one exists, otherwise an opaque pointer, so the
   * constructor keeps the same parameter list either way.
   */
  private Parameter createMonoCtxArg() {
    Parameter outArg;
    if (monoType != null) {
      outArg = new Parameter(new PointerType(
              this.monoType.getType()), "__monoCtxArg");
    } else {
      outArg = new Parameter(new PointerType(
              new OpaqueType()), "__monoCtxArg");
    }
    outArg.setConst(true);
    return outArg;
  }

  /**
   * Opaque const pointer that only the constructor takes.
   */
  private Parameter createShmPtrArg() {
    Parameter param = new Parameter(
            new PointerType(new OpaqueType()), "__shmPtrArg");
    param.setConst(true);
    return param;
  }

  /**
   * Wraps the user start block, if there is one, in an external function taking this. The block is
   * added after the function is created; this works because body is the same Block object the
   * function holds.
   */
  private FunctionDeclaration createStartNode() {
    List list = new ArrayList();
    list.add(this.createThisArg());
    List statements = new ArrayList();

    Block body = new Block(null, null, statements);
    FunctionDeclaration function = new FunctionDeclaration(this.startName(),
            new VoidType(), list, body);
    function.setVisibility(Visibility.VISIBLE);
    function.setLinkage(Linkage.EXTERNAL);

    if (start != null) {
      body.add(start.body);
    }
    return function;
  }

  /**
   * Same shape as createStartNode, but wraps the user stop block.
   */
  private FunctionDeclaration createStopNode() {
    List list = new ArrayList();
    list.add(this.createThisArg());
    List statements = new ArrayList();

    Block body = new Block(null, null, statements);
    FunctionDeclaration function = new FunctionDeclaration(this.stopName(),
            new VoidType(), list, body);
    function.setVisibility(Visibility.VISIBLE);
    function.setLinkage(Linkage.EXTERNAL);

    if (stop != null) {
      body.add(stop.body);
    }
    return function;
  }

  /**
   * Takes no parameters and returns sizeof the component type; the return type comes from the
   * sizeof expression.
   */
  private FunctionDeclaration createSizeofNode() {
    List list = new ArrayList();
    SizeofExpression bufferSize = new SizeofExpression(
            this.getContext());
    list.add(new ReturnStatement(bufferSize));

    Block body = new Block(null, null, list);
    FunctionDeclaration function = new FunctionDeclaration(this.sizeofName(),
            bufferSize.getResultType(), new ArrayList(), body);
    function.setVisibility(Visibility.VISIBLE);
    function.setLinkage(Linkage.EXTERNAL);
    return function;
  }

  /**
   * Dereferences monoType, so it may only run when shared variables exist; createProcessors guards
   * the call.
   */
  private FunctionDeclaration createMonoSizeofNode() {
    List list = new ArrayList();
    SizeofExpression bufferSize = new SizeofExpression(
            this.monoType.getType());
    list.add(new ReturnStatement(bufferSize));

    Block body = new Block(null, null, list);
    FunctionDeclaration function = new FunctionDeclaration(
            this.monoSizeofName(), bufferSize.getResultType(),
            new ArrayList(), body);
    function.setVisibility(Visibility.VISIBLE);
    function.setLinkage(Linkage.EXTERNAL);
    return function;
  }

  /**
   * Asserts __monoCtxArg is non-null, then assigns each shared variable's initializer through
   * __monoCtxArg.<name>. A struct-typed shared variable without an initializer gets its init
   * function called by plain name. The user mono constructor body runs last.
   */
  private FunctionDeclaration createMonoConstructorNode() {
    List list = new ArrayList();
    list.add(this.createMonoCtxArg());
    List statements = new ArrayList();

    AssertStatement check = new AssertStatement(new LogicalNot(
            new IsNull(new Identifier("__monoCtxArg"))));
    check.setLocation(this.getLocation());
    statements.add(check);

    for (VariableDeclaration variable : (List<VariableDeclaration>) this.sharedVariables) {
      if (variable.getInitializer() != null) {
        MemberAccess hierVal = new MemberAccess(
                new Identifier("__monoCtxArg"), variable.getName());
        statements.add(new Assignment(hierVal, variable.getInitializer()
                .toExpression()));
      } else if (variable.getParentContext() instanceof StructType) {
        StructDeclaration struct = ((StructType) variable.getParentContext()).getDeclaration();
        assert Assertions.check(struct != null);
        FunctionDeclaration initFunction = struct.getInitFunction();
        if (initFunction != null) {
          MemberAccess hierVal = new MemberAccess(new Identifier(
                  variable.getName()), initFunction.getName());
          statements.add(new CallExpression(hierVal,
                  new ArrayList()));
        }
      }
    }
    if (monoConstructor != null) {
      statements.add(monoConstructor.getBody());
    }

    Block body = new Block(null, null, statements);
    FunctionDeclaration function = new FunctionDeclaration(this.monoConstructorName(),
            new VoidType(), list, body);
    function.setVisibility(Visibility.VISIBLE);
    function.setLinkage(Linkage.EXTERNAL);
    return function;
  }

  /**
   * Builds for (; __sampleIndex != sampleNum; ++__sampleIndex) with no init clause, so the loop
   * continues from whatever __sampleIndex already holds; createValueProcess relies on this to
   * render a block in chunks. Each pass loads the input channels, runs a copy of the user process
   * body and stores every output channel. A copy of the post-process block follows the loop.
   */
  private Statement createSampleLoop(
          long processMask, Expression sampleNum) {
    List body = new ArrayList();
    ArrayList initOuts = new ArrayList();

    for (PortDeclaration port : (List<PortDeclaration>) audioInputs) {
      assert Assertions.check(port.getSize() > 0);
      for (int i = 0; i < port.getChannelCount(); i++) {
        Expression x;
        boolean canUnroll = canUnroll();
        // When unrolled, a set mask bit skips the load, so that channel's port variable keeps the
        // value createProcessPorts read from element 0. Mask 0b010 skips channel 1 and still reads
        // channels 0 and 2 every sample.
        if (canUnroll
                && (processMask & 1 << (port.getAudioIndex() + i)) != 0L) {
          continue;
        }

        Identifier portName = new Identifier(
                "__audioInputs" + (port.getAudioIndex() + i));

        // Without unrolling, one variant serves every mask, so the index is scaled by the
        // channel's stride: stride 0 keeps reading element 0, and stride 1 reads sample by sample.
        if (!canUnroll) {
          x = new Multiply(new Identifier("__sampleIndex"),
                  new Identifier(audioInputStrideName(port.getAudioIndex() + i)));
        } else {
          x = new Identifier("__sampleIndex");
        }

        IndexExpression inPort = new IndexExpression(portName, x);
        Expression inRef = new Identifier(port.getName());
        // Array ports take one channel per element, so channel i fills element i.
        if (port.isArray()) {
          inRef = new IndexExpression(inRef, new IntLiteral(i));
        }
        body.add(new Assignment(inRef, inPort));
      }
    }

    // The body is copied because the same process block goes into every variant and, in value
    // processes, into two separate loops.
    if (process != null) {
      body.add(process.getBody().copy());
    }

    // Outputs are stored every sample regardless of the mask; only inputs are specialized.
    for (PortDeclaration port : (List<PortDeclaration>) audioOutputs) {
      port.getDataType();
      for (int i = 0; i < port.getChannelCount(); i++) {
        Identifier portName = new Identifier(
                "__audioOutputs" + (port.getAudioIndex() + i));
        IndexExpression outPort = new IndexExpression(
                portName, new Identifier("__sampleIndex"));
        if (!port.isArray()) {
          body.add(
                  new Assignment(outPort, new Identifier(port.getName())));
        } else {
          body.add(new Assignment(outPort, new IndexExpression(
                  new Identifier(port.getName()), new IntLiteral(i))));
        }
      }
    }

    NotEqual cond = new NotEqual(
            new Identifier("__sampleIndex"), sampleNum);

    Increment incr = new Increment(
            new Identifier("__sampleIndex"));
    Block forBody = new Block(null, initOuts, body);
    ForStatement forNode = new ForStatement(null, null, cond, incr, forBody);
    Block outBody = new Block();
    outBody.add(forNode);
    if (postProcess != null) {
      outBody.add(postProcess.getBody().copy());
    }
    return outBody;
  }

  private boolean canUnroll() {
    return audioChannelCount < 4 && !noAudioOptim;
  }

  /**
   * Parameter list of every per-mask variant: this, one pointer per input channel, the input mask
   * by value, one pointer per output channel, a pointer to the output mask, then the input and
   * output event arrays. Each group after the channel pointers depends on its port list being
   * non-empty. createProcessArgs applies the same conditions in the same order, so the two must
   * change together.
   */
  private List createNodeArgs() {
    List args = new ArrayList();
    args.add(this.createThisArg());
    for (PortDeclaration port : (List<PortDeclaration>) audioInputs) {
      for (int i = 0; i < port.getChannelCount(); i++) {
        Parameter bufPtr = new Parameter(
                new PointerType(port.getDataType()), "__audioInputs" + (port.getAudioIndex() + i));
        bufPtr.setAlignment(16);
        bufPtr.setRestrict(true);
        bufPtr.setNoAlias(true);
        bufPtr.setNonNull(true);
        bufPtr.setConst(true);
        args.add(bufPtr);
      }
    }
    if (!audioInputs.isEmpty()) {
      Parameter isCompressed = new Parameter(
              new MaskType(), "__audioInputsAreCompressed");
      isCompressed.setConst(true);
      args.add(isCompressed);
    }
    for (PortDeclaration port : (List<PortDeclaration>) audioOutputs) {
      for (int i = 0; i < port.getChannelCount(); i++) {
        Parameter bufPtr = new Parameter(
                new PointerType(port.getDataType()), "__audioOutputs" + (port.getAudioIndex() + i));
        bufPtr.setAlignment(16);
        bufPtr.setRestrict(true);
        bufPtr.setNoAlias(true);
        bufPtr.setNonNull(true);
        bufPtr.setConst(true);
        args.add(bufPtr);
      }
    }
    if (!audioOutputs.isEmpty()) {
      Parameter isCompressed = new Parameter(
              new PointerType(new MaskType()),
              "__audioOutputsAreCompressed");
      isCompressed.setAlignment(4);
      isCompressed.setRestrict(true);
      isCompressed.setNoAlias(true);
      isCompressed.setNonNull(true);
      isCompressed.setConst(true);
      args.add(isCompressed);
    }

    if (!inputEvents.isEmpty()) {
      Parameter evInputPtr = new Parameter(
              new PointerType(this.eventType.getType()), "__evInputs");
      evInputPtr.setAlignment(8);
      evInputPtr.setRestrict(true);
      evInputPtr.setNoAlias(true);
      evInputPtr.setNonNull(true);
      evInputPtr.setConst(true);
      args.add(evInputPtr);
    }

    if (!outputEvents.isEmpty()) {
      Parameter evOutputPtr = new Parameter(new PointerType(
              this.eventType.getType()), "__evOutputs");
      evOutputPtr.setAlignment(8);
      evOutputPtr.setRestrict(true);
      evOutputPtr.setNoAlias(true);
      evOutputPtr.setNonNull(true);
      evOutputPtr.setConst(true);
      args.add(evOutputPtr);
    }

    return args;
  }

  /**
   * Fixed signature of the process entry: every parameter is present even when a component has no
   * ports of that kind, unlike the per-variant signature. Audio buffers arrive as pointers to the
   * audioIn and audioOut structs, which createProcessArgs unpacks.
   */
  private List createAudioArgs() {
    assert Assertions.check(audioInType != null);
    assert Assertions.check(audioOutType != null);

    List list = new ArrayList();
    list.add(this.createThisArg());

    Parameter audioInputs = new Parameter(new PointerType(
            audioInType.getType()), "__audioInputs");
    audioInputs.setAlignment(16);
    audioInputs.setRestrict(true);
    audioInputs.setNoAlias(true);
    audioInputs.setNonNull(true);
    audioInputs.setConst(true);
    list.add(audioInputs);

    Parameter audioInputsAreCompressed = new Parameter(new MaskType(),
            "__audioInputsAreCompressed");
    audioInputsAreCompressed.setConst(true);
    list.add(audioInputsAreCompressed);

    Parameter audioOutputs = new Parameter(
            new PointerType(audioOutType.getType()), "__audioOutputs");
    audioOutputs.setAlignment(16);
    audioOutputs.setRestrict(true);
    audioOutputs.setNoAlias(true);
    audioOutputs.setNonNull(true);
    audioOutputs.setConst(true);
    list.add(audioOutputs);

    Parameter audioOutputsAreCompressed = new Parameter(
            new PointerType(new MaskType()),
            "__audioOutputsAreCompressed");
    audioOutputsAreCompressed.setAlignment(4);
    audioOutputsAreCompressed.setRestrict(true);
    audioOutputsAreCompressed.setNoAlias(true);
    audioOutputsAreCompressed.setNonNull(true);
    audioOutputsAreCompressed.setConst(true);
    list.add(audioOutputsAreCompressed);

    Parameter evInputPtr = new Parameter(
            new PointerType(this.eventType.getType()), "__evInputs");
    evInputPtr.setAlignment(8);
    evInputPtr.setRestrict(true);
    evInputPtr.setNoAlias(true);
    evInputPtr.setNonNull(true);
    evInputPtr.setConst(true);
    list.add(evInputPtr);

    Parameter evOutputPtr = new Parameter(new PointerType(
            this.eventType.getType()), "__evOutputs");
    evOutputPtr.setAlignment(8);
    evOutputPtr.setRestrict(true);
    evOutputPtr.setNoAlias(true);
    evOutputPtr.setNonNull(true);
    evOutputPtr.setConst(true);
    list.add(evOutputPtr);

    return list;
  }

  /**
   * Adds nothing; every process builder calls it first.
   */
  private void addNoOp(Block body) {
  }

  /**
   * Declares the locals every variant starts with: __sampleIndex at 0, each audio input seeded
   * from element 0 of its channel buffers, and each audio output zeroed. The seed from element 0
   * is what gives a compressed channel its value when the sample loop skips its load. An array
   * input becomes an array literal holding one first sample per element.
   */
  private List createProcessPorts() {
    List list = new ArrayList();

    list.add(new VariableDeclaration(sampleType, "__sampleIndex",
            new IntLiteral(0L)));
    for (PortDeclaration port : (List<PortDeclaration>) audioInputs) {
      Type t = port.getDataType();
      assert Assertions.check(port.getSize() > 0);

      if (!port.isArray()) {
        Identifier inputName = new Identifier(
                "__audioInputs" + port.getAudioIndex());
        IndexExpression inputElement = new IndexExpression(
                inputName, new IntLiteral(0L));
        list.add(
                new VariableDeclaration(t, port.getName(), inputElement));
        continue;
      }

      List samples = new ArrayList();
      for (int i = 0; i < port.getArrayLength(); i++) {
        Identifier inputName = new Identifier(
                "__audioInputs" + (port.getAudioIndex() + i));
        samples.add(new IndexExpression(
                inputName, new IntLiteral(0L)));
      }

      list.add(new VariableDeclaration(
              new ArrayType(t, new IntLiteral(port.getArrayLength())),
              port.getName(), new ArrayLiteral(samples)));
    }

    for (PortDeclaration port : (List<PortDeclaration>) audioOutputs) {
      // Array-shaped outputs are zeroed with a broadcast of 0.0; scalar outputs take 0.0 directly.
      if (port.isArray()
              || (port.getDataType() instanceof ArrayType)) {
        list.add(new VariableDeclaration(port.getDeclaredType(),
                port.getName(), new BroadcastExpression(new FloatLiteral(0.0))));
      } else {
        list.add(new VariableDeclaration(port.getDeclaredType(),
                port.getName(), new FloatLiteral(0.0)));
      }
    }

    return list;
  }

  /**
   * For channel k the stride is 0 when bit k of __audioInputsAreCompressed is set and 1 otherwise.
   * With mask 0b101, channels 0 and 2 get stride 0 and channel 1 gets stride 1. The flag is
   * computed as a long, 1L << k.
   */
  private List createInputStrides() {
    List list = new ArrayList();

    for (PortDeclaration port : (List<PortDeclaration>) audioInputs) {
      IntType t = sampleType;
      assert Assertions.check(port.getSize() > 0);
      for (int i = 0; i < port.getChannelCount(); i++) {
        Identifier inputName = new Identifier(
                "__audioInputsAreCompressed");
        long flag = 1L << (port.getAudioIndex() + i);
        BitAnd ptr = new BitAnd(inputName, new IntLiteral(flag));
        Equal flagValue = new Equal(ptr,
                new IntLiteral(flag));
        ConditionalExpression inputIsCompressed = new ConditionalExpression(flagValue,
                new IntLiteral(0L), new IntLiteral(1L));

        VariableDeclaration variable = new VariableDeclaration(t,
                audioInputStrideName(port.getAudioIndex() + i),
                inputIsCompressed);
        variable.setFinal(true);
        list.add(variable);
      }
    }
    return list;
  }

  /**
   * For each event input channel p, declares a final reference to __evInputs[p], final copies of
   * its event count, per-event byte size and data pointer, and a mutable read index __inEvIndex<p>
   * that starts at 0. Later code reads events only through these names.
   */
  private List createEventInputPorts() {
    List list = new ArrayList();

    // Starts at the block size, so a chunk runs to the end of the block unless processChunk lowers
    // the limit.
    list.add(new VariableDeclaration(new IntType(),
            "__nextInEvIndex",
            new IntLiteral(this.getScope().getCompileOptions().getBlockSize())));

    for (PortDeclaration inEvent : (List<PortDeclaration>) inputEvents) {
      for (int i = 0; i < inEvent.getChannelCount(); i++) {
        String portName = this.inEvPortPtrName(inEvent, i);
        int portIndex = inEvent.getEventIndex() + i;
        VariableDeclaration evPort = new VariableDeclaration(
                new ReferenceType(inEvent.getEventType()), portName,
                new CastExpression(
                        new AddressOf(new IndexExpression(
                                new Identifier("__evInputs"),
                                new IntLiteral(portIndex))),
                        new PointerType(inEvent.getEventType())));
        evPort.setFinal(true);
        list.add(evPort);

        VariableDeclaration portNum = new VariableDeclaration(new IntType(),
                inNumEvName(portIndex),
                new MemberAccess(
                        new Identifier(portName), "eventCount"));
        portNum.setFinal(true);
        list.add(portNum);

        VariableDeclaration dataSize = new VariableDeclaration(new IntType(),
                inEvSizeName(portIndex),
                new MemberAccess(
                        new Identifier(portName), "eventDataSize"));
        dataSize.setFinal(true);
        list.add(dataSize);

        VariableDeclaration portPtr = new VariableDeclaration(new PointerType(
                new ByteType()), inEvDataPtrName(portIndex),
                new MemberAccess(new Identifier(
                        portName), "events"));
        portPtr.setFinal(true);
        list.add(portPtr);

        VariableDeclaration inEvIndex = new VariableDeclaration(new IntType(),
                inEvIndexName(portIndex),
                new IntLiteral(0L));
        list.add(inEvIndex);
      }
    }
    return list;
  }

  /**
   * Variant for components with no block-rate or sample-accurate input. After the shared locals it
   * runs one sample loop over the whole block, and input events are not unpacked at all.
   */
  private FunctionDeclaration createPlainProcess(CompileOptions task, final long processMask) {
    FunctionDeclaration function;
    Block body;
    body = new Block();
    this.addNoOp(body);
    body.addAll(this.createProcessPorts());
    body.addAll(this.createInputStrides());
    body.addAll(this.createEventOutputPorts());
    body.add(
            this.createSampleLoop(processMask, new IntLiteral(task.getBlockSize())));
    function = new FunctionDeclaration(
            this.processNameFor(processMask),
            new VoidType(), this.createNodeArgs(), body);
    return function;
  }

  /**
   * Declares a pointer named after each output event port, pointing to the port's slot in
   * __evOutputs. An array port of length n instead gets an array of n pointers to slots eventIndex
   * through eventIndex+n-1; for eventIndex 3 and n 2 these are slots 3 and 4.
   */
  private List createEventOutputPorts() {
    List list = new ArrayList();
    for (PortDeclaration outEvent : (List<PortDeclaration>) outputEvents) {
      PointerType ptrTy;
      Identifier portRef;

      ptrTy = new PointerType(outEvent.getEventType());
      portRef = new Identifier("__evOutputs");
      if (!outEvent.isArray()) {
        list.add(new VariableDeclaration(ptrTy,
                outEvent.getName(),
                new CastExpression(
                        new AddressOf(new IndexExpression(portRef,
                                new IntLiteral(outEvent.getEventIndex()))),
                        ptrTy)));
        continue;
      }

      int n = outEvent.getArrayLength();
      ArrayType type = new ArrayType(ptrTy, new IntLiteral(n));
      // __evOutputs is wrapped once in a CachedExpression, and every element reuses it.
      CachedExpression ptrToVoid = new CachedExpression(portRef);
      List arrayVal = new ArrayList();
      for (int i = 0; i < n; i++) {
        CastExpression portRefIdx = new CastExpression(new AddressOf(new IndexExpression(
                ptrToVoid, new IntLiteral(outEvent.getEventIndex() + i))), ptrTy);
        arrayVal.add(portRefIdx);
      }
      list.add(new VariableDeclaration(type,
              outEvent.getName(), new ArrayLiteral(arrayVal)));
    }
    return list;
  }

  /**
   * Addresses the current event of channel p at a byte offset of read index times per-event size
   * into the channel's data, cast to that channel's event struct. Read index 2 with size 16 points
   * 32 bytes in. The address follows __inEvIndex<p>, so the same expression reads the next event
   * after incrementEventIndex.
   */
  private Expression eventPortRef(int portIndex) {
    Identifier index = new Identifier(inEvIndexName(portIndex));
    Identifier size = new Identifier(inEvSizeName(portIndex));
    Multiply offset = new Multiply(index, size);
    Identifier events = new Identifier(
            inEvDataPtrName(portIndex));
    AddressOf ptr = new AddressOf(new IndexExpression(events, offset));
    return new CastExpression(ptr,
            new PointerType(((StructDeclaration) this.inputEventTypes.get(portIndex))
                    .getType()));
  }

  /**
   * This yields an increment of the channel's event read index. It is the step
   * that advances past a consumed event.
   */
  private Expression incrementEventIndex(int portIndex) {
    return new Increment(
            new Identifier(inEvIndexName(portIndex)));
  }

  /**
   * Variant used when inputs are block-rate and none is sample-accurate. Each channel's read index
   * is first set to count minus one, so only the last event of the block is read, and it is
   * applied once before the sample loop. With a handler, the assignment and the handler run only
   * when the event differs from the port's current value.
   */
  private FunctionDeclaration createEventProcess(CompileOptions task, final long processMask) {
    FunctionDeclaration function;
    Block body;
    body = new Block();
    this.addNoOp(body);

    body.addAll(this.createProcessPorts());
    body.addAll(this.createEventInputPorts());
    body.addAll(this.createInputStrides());
    body.addAll(this.createEventOutputPorts());

    this.addValueInputChecks(body);

    Block inEvBody = new Block();
    for (PortDeclaration inEvent : (List<PortDeclaration>) inputEvents) {
      for (int i = 0; i < inEvent.getChannelCount(); i++) {
        // These assertions require each input in this variant to be a block-rate value port.
        assert Assertions.check(inEvent.isBlockRate());
        assert Assertions.check(
                inEvent.getKind() == PortKind.VALUE);

        int portIndex = inEvent.getEventIndex() + i;
        // With 3 events on the channel, the read index becomes 2, which selects the last event.
        Identifier lhs = new Identifier(inNumEvName(portIndex));
        IntLiteral rhs = new IntLiteral(1L);
        Subtract evInCount = new Subtract(lhs, rhs);
        body.add(new Assignment(
                new Identifier(inEvIndexName(portIndex)),
                evInCount));

        Block tryBody = new Block();
        CachedExpression event = new CachedExpression(
                new MemberAccess(this.eventPortRef(portIndex), "event"));

        Expression target = new Identifier(inEvent.getName());
        if (inEvent.isArray()) {
          target = new IndexExpression(target,
                  new IntLiteral(i));
        }

        Assignment body2 = new Assignment(target, event);

        if (inEvent.getHandler() != null) {
          Block def = new Block();
          // For array ports the handler's index variable is declared as a constant equal to the
          // channel, so one handler body serves every element.
          if (inEvent.isArray() && !inEvent.getIndexVariable().isEmpty()) {
            def.add(new ConstantDeclaration(
                    new IntType(), inEvent.getIndexVariable(),
                    new IntLiteral(i)));
          }
          def.add(body2);
          def.add(inEvent.getHandler().getBody());
          Expression target2 = new Identifier(inEvent.getName());
          if (inEvent.isArray()) {
            target2 = new IndexExpression(target2,
                    new IntLiteral(i));
          }
          // The comparison is evaluated before the assignment inside def, so it sees the port's
          // previous value.
          NotEqual cond = new NotEqual(event, target2);
          tryBody.add(new IfStatement(cond, def, null));
        } else {
          tryBody.add(body2);
        }

        inEvBody.add(tryBody);
      }
    }
    // All channel updates are nested as one block ahead of the sample loop, so every input is
    // applied before any sample is produced.
    body.add(new NestedBlock(inEvBody));
    body.add(
            this.createSampleLoop(processMask, new IntLiteral(task.getBlockSize())));
    function = new FunctionDeclaration(this.processNameFor(processMask),
            new VoidType(), this.createNodeArgs(), body);
    return function;
  }

  /**
   * Variant used when any input is sample-accurate. It first applies initial and block-rate
   * inputs. When no sample-accurate event input has pending events it takes a fast path; otherwise
   * it renders the block in chunks that end at the next event offset and applies events between
   * chunks.
   */
  private FunctionDeclaration createValueProcess(CompileOptions task, final long processMask) throws CompileException {
    FunctionDeclaration function;
    Block body;

    body = new Block();
    this.addNoOp(body);
    body.addAll(this.createProcessPorts());
    body.addAll(this.createEventInputPorts());
    body.addAll(this.createInputStrides());
    body.addAll(this.createEventOutputPorts());

    this.addValueInputChecks(body);
    
    Block perInputChunk = new Block();

    perInputChunk.add(new Assignment(new Identifier("__sampleIndex"),
            new IntLiteral(0L)));

    for (PortDeclaration inEvent : (List<PortDeclaration>) inputEvents) {
      for (int i = 0; i < inEvent.getChannelCount(); i++) {
        int portIndex = inEvent.getEventIndex() + i;

        LessThan evSampleIndex = new LessThan(
                new Identifier(inEvIndexName(portIndex)),
                new Identifier(inNumEvName(portIndex)));

        CastExpression evOffset = new CastExpression(
                new MemberAccess(this.eventPortRef(portIndex), "sampleOffset"), sampleType);
        Equal evSampleValue = new Equal(evOffset,
                new IntLiteral(Integer.MIN_VALUE));
        Expression after;
        // Block-rate value inputs are always taken. Other channels take their current event only
        // when one remains and its raw sampleOffset equals Integer.MIN_VALUE.
        if (inEvent.getKind() == PortKind.VALUE
                && inEvent.isBlockRate()) {
          after = new BoolLiteral(true);
        } else {
          after = new LogicalAnd(
                  evSampleIndex, evSampleValue);
        }
        Block body2 = new Block();

        if (inEvent.getKind() == PortKind.VALUE) {
          // For a block-rate value port the read index first jumps to the last event, ahead of the
          // guarded block in perInputChunk, so the block's latest value wins.
          if (inEvent.isBlockRate()) {
            Identifier lhs = new Identifier(inNumEvName(portIndex));
            IntLiteral rhs = new IntLiteral(1L);
            Subtract evInCount = new Subtract(lhs, rhs);
            perInputChunk.add(new Assignment(
                    new Identifier(inEvIndexName(portIndex)),
                    evInCount));
          }
          CachedExpression event = new CachedExpression(
                  new MemberAccess(this.eventPortRef(portIndex), "event"));

          Expression target = new Identifier(inEvent.getName());
          if (inEvent.isArray()) {
            target = new IndexExpression(target,
                    new IntLiteral(i));
          }
          Assignment body3 = new Assignment(target, event);

          if (inEvent.getHandler() != null) {
            Block def = new Block();
            if (inEvent.isArray()
                    && !inEvent.getIndexVariable()
                            .isEmpty()) {
              def.add(new ConstantDeclaration(
                      new IntType(), inEvent.getIndexVariable(),
                      new IntLiteral(i)));
            }
            def.add(body3);
            def.add(new NestedBlock(
                    inEvent.getHandler().getBody()));
            Expression target2 = new Identifier(inEvent.getName());
            if (inEvent.isArray()) {
              target2 = new IndexExpression(target2, new IntLiteral(i));
            }
            NotEqual cond = new NotEqual(event, target2);
            body2.add(new IfStatement(cond, def, null));
          } else {
            body2.add(body3);
          }
        }

        // The read index advances for every taken event, including non-value kinds whose payload
        // is not assigned here, so the drain loops below do not see that event again.
        body2.add(this.incrementEventIndex(portIndex));
        perInputChunk.add(new IfStatement(after, body2, null));
      }
    }

    body.add(perInputChunk);

    // Sums count minus read index over channels that are sample-accurate, not block-rate and not
    // of value kind. With no such channel the sum stays the literal 0.
    Expression pendingEvents = new IntLiteral(0L);
    for (PortDeclaration inEvent : (List<PortDeclaration>) inputEvents) {
      if (!inEvent.isSampleAccurate()
              || inEvent.isBlockRate()) {
        continue;
      }
      for (int i = 0; i < inEvent.getChannelCount()
              && inEvent.getKind() != PortKind.VALUE; i++) {
        int portIndex = inEvent.getEventIndex() + i;
        Identifier lhs = new Identifier(inNumEvName(portIndex));
        Identifier rhs = new Identifier(inEvIndexName(portIndex));
        pendingEvents = new Add(pendingEvents,
                new Subtract(lhs, rhs));
      }
    }

    Block whileBody = new Block();
    whileBody.add(
            this.createSampleLoop(processMask, new IntLiteral(task.getBlockSize())));
    // Returning here keeps the chunk loop below from rendering the block a second time.
    whileBody.add(new ReturnStatement());

    // When nothing is pending, the whole block runs as one sample loop and the function returns
    // early.
    Equal noPendingEvents = new Equal(pendingEvents, new IntLiteral(0L));
    body.add(new IfStatement(noPendingEvents, whileBody, null));

    // Sets __nextInEvIndex to the smallest shifted offset among remaining events on
    // sample-accurate, non-block-rate channels, or to the block size when none remains. With a
    // block size of 64 and next events at 10 and 40, the limit becomes 10.
    Block processChunk = new Block();
    processChunk.add(new Assignment(new Identifier(
            "__nextInEvIndex"), new IntLiteral(task.getBlockSize())));

    for (PortDeclaration inEvent : (List<PortDeclaration>) inputEvents) {
      for (int i = 0; i < inEvent.getChannelCount(); i++) {

        if (!inEvent.isSampleAccurate()
                || inEvent.isBlockRate()) {
          continue;
        }

        int portIndex = inEvent.getEventIndex() + i;

        LessThan evSampleIndex = new LessThan(
                new Identifier(inEvIndexName(portIndex)),
                new Identifier(inNumEvName(portIndex)));

        // Here and in afterEvents the offset is the stored sampleOffset shifted right by 8, unlike
        // the unshifted comparison against Integer.MIN_VALUE above.
        CastExpression evOffset = new CastExpression(
                new ShiftRight(new MemberAccess(
                        this.eventPortRef(portIndex),
                        "sampleOffset"), new IntLiteral(8L)),
                sampleType);
        CachedExpression loopTarget = new CachedExpression(evOffset);
        // The cached offset is added as a statement before its first use in the condition.
        processChunk.add(loopTarget);

        LessThan processEvent = new LessThan(
                loopTarget, new Identifier("__nextInEvIndex"));
        processChunk.add(new IfStatement(
                new LogicalAnd(evSampleIndex, processEvent), new Assignment(
                        new Identifier("__nextInEvIndex"), loopTarget),
                null));
      }
    }

    Block afterEvents = new Block();
    for (PortDeclaration inEvent : (List<PortDeclaration>) inputEvents) {
      for (int i = 0; i < inEvent.getChannelCount(); i++) {

        if (inEvent.isBlockRate()) {
          continue;
        }

        Block handlerBody;
        // Every non-block-rate channel gets a drain loop, except event ports without a handler.
        // Value ports without a handler get an empty handler so their value is still assigned. The
        // handler is copied because each variant builds its own loops.
        if (inEvent.getHandler() != null) {
          handlerBody = inEvent.getHandler().getBody().copy();
          if (inEvent.isArray()
                  && !inEvent.getIndexVariable()
                          .isEmpty()) {
            handlerBody.insert(0, new ConstantDeclaration(
                    new IntType(), inEvent.getIndexVariable(),
                    new IntLiteral(i)));
          }
        } else if (inEvent.getKind() == PortKind.EVENT) {
          continue;
        } else {
          handlerBody = new Block();
        }

        int portIndex = inEvent.getEventIndex() + i;

        LessThan evSampleIndex = new LessThan(
                new Identifier(inEvIndexName(portIndex)),
                new Identifier(inNumEvName(portIndex)));

        CastExpression evOffset = new CastExpression(
                new ShiftRight(new MemberAccess(
                        this.eventPortRef(portIndex),
                        "sampleOffset"), new IntLiteral(8L)),
                sampleType);

        Equal shouldExecute = new Equal(evOffset,
                new Identifier("__sampleIndex"));

        Block execBody = new Block();

        // Void-typed ports carry no payload, so only the handler runs for them. An event payload
        // becomes a final local named after the port at the start of the handler; a value payload
        // is assigned to the port before the handler runs. Any other kind throws
        // IllegalStateException while the function is being built.
        if (!(inEvent.getDataType() instanceof VoidType)) {
          MemberAccess event = new MemberAccess(this.eventPortRef(portIndex), "event");
          if (inEvent.getKind() == PortKind.EVENT) {
            VariableDeclaration variable = new VariableDeclaration(
                    Type.qualified(inEvent.getDataType(), false),
                    inEvent.getName(), event);
            variable.setFinal(true);
            handlerBody.insert(0, variable);
          } else if (inEvent.getKind() == PortKind.VALUE) {
            Expression target = new Identifier(inEvent.getName());
            if (inEvent.isArray()) {
              target = new IndexExpression(target, new IntLiteral(i));
            }
            execBody.add(new Assignment(target, event));
          } else {
            throw new IllegalStateException();
          }
        }

        execBody.add(new NestedBlock(handlerBody));
        execBody.add(this.incrementEventIndex(portIndex));
        // A `while`, not an `if`, is used so that several events at the same sample on one channel
        // are all applied before sampling resumes. Each pass increments __inEvIndex through
        // incrementEventIndex.
        afterEvents.add(new WhileStatement(
                new LogicalAnd(evSampleIndex, shouldExecute), execBody));
      }
    }

    // The post-events block sits inside the chunk loop, so it runs after each chunk's events,
    // including a final chunk that has none.
    if (postEvents != null) {
      afterEvents.add(postEvents.getBody());
    }

    // This sample loop stops at __nextInEvIndex rather than the block size, so each pass renders
    // only up to the next event.
    Statement initialLoop = this.createSampleLoop(
            processMask, new Identifier("__nextInEvIndex"));

    Block loopBodyBlock = new Block();

    // With block size 64 and one event at offset 10, the first pass sets the limit to 10, renders
    // samples 0 to 9 and applies the event at __sampleIndex 10. The second pass finds no event
    // left, renders 10 to 63 and stops at 64. An event at offset 0 gives an empty first chunk, so
    // it applies before any sample.
    DoWhileStatement processEventLoop = new DoWhileStatement(
            loopBodyBlock, new NotEqual(
                    new Identifier("__sampleIndex"), new IntLiteral(task.getBlockSize())));

    loopBodyBlock.add(processChunk);
    loopBodyBlock.add(initialLoop);
    loopBodyBlock.add(afterEvents);

    body.add(processEventLoop);
    function = new FunctionDeclaration(this.processNameFor(processMask),
            new VoidType(), this.createNodeArgs(), body);
    return function;
  }

  /**
   * Only in debug scopes. For each value input channel, asserts that the event count is
   * non-negative and that the event at the current read index has sampleOffset 0 or
   * Integer.MIN_VALUE; the offset is wrapped in a CachedExpression and reused by both comparisons.
   * Callers add these checks after createEventInputPorts, so the read index is 0 and the first
   * event is checked.
   */
  private void addValueInputChecks(Block body) {
    if (this.getScope().isDebug()) {
      Block eventIn = new Block();
      for (PortDeclaration inEvent : (List<PortDeclaration>) inputEvents) {
        if (inEvent.getKind() != PortKind.VALUE) {
          continue;
        }
        for (int i = 0; i < inEvent.getChannelCount(); i++) {
          int portIndex = inEvent.getEventIndex() + i;
          Identifier count = new Identifier(inNumEvName(portIndex));

          GreaterOrEqual countValid = new GreaterOrEqual(count,
                  new IntLiteral(0L));
          AssertStatement countCheck = new AssertStatement(countValid);
          countCheck.setLocation(this.getLocation());
          eventIn.add(countCheck);

          CastExpression sampleOffset = new CastExpression(
                  new MemberAccess(this.eventPortRef(portIndex), "sampleOffset"), sampleType);
          CachedExpression sampleOffsetProvided = new CachedExpression(
                  sampleOffset);
          Equal cond = new Equal(
                  sampleOffsetProvided, new IntLiteral(Integer.MIN_VALUE));
          Equal rhs = new Equal(
                  sampleOffsetProvided, new IntLiteral(0L));
          LogicalOr offsetValid = new LogicalOr(rhs, cond);
          AssertStatement offsetCheck = new AssertStatement(offsetValid);
          offsetCheck.setLocation(this.getLocation());
          eventIn.add(offsetCheck);
        }
      }
      body.add(eventIn);
    }
  }

  /**
   * Scans inputs in order: a block-rate port sets the event flag, and the first sample-accurate
   * port sets the value flag and ends the scan. Any sample-accurate input selects
   * createValueProcess, otherwise any block-rate input selects createEventProcess, and otherwise
   * createPlainProcess is used. An input that is neither block-rate nor sample-accurate sets
   * neither flag. The local hasValueInputs is separate from the field of the same name.
   */
  private FunctionDeclaration createProcessBody(CompileOptions task, final long processMask)
          throws CompileException {
    final FunctionDeclaration function;
    boolean hasValueInputs = false;
    boolean hasEventInputs = false;
    for (PortDeclaration inEvent : (List<PortDeclaration>) this.inputEvents) {
      if (inEvent.isBlockRate()) {
        hasEventInputs = true;
      } else if (inEvent.isSampleAccurate()) {
        hasValueInputs = true;
        break;
      }
    }
    if (hasValueInputs) {
      function = this.createValueProcess(task, processMask);
    } else if (hasEventInputs) {
      function = this.createEventProcess(task, processMask);
    } else {
      function = this.createPlainProcess(task, processMask);
    }
    return function;
  }

  /**
   * External entry built on createAudioArgs. It declares its own __sampleIndex at
   * Integer.MIN_VALUE, asserts __mono when shared variables exist, binds the value outputs to
   * their buffers again, then calls a variant. It returns 2 without a should-process block; with
   * one, it returns 0 when that function is true and 1 when it is false.
   */
  private FunctionDeclaration createProcessNode() {
    final List args = this.createAudioArgs();

    CallExpression processCall;
    boolean isAudioFx = audioInputs != null
            && !audioInputs.isEmpty();

    Block body = new Block();

    body.add(new VariableDeclaration(sampleType,
            "__sampleIndex", new IntLiteral(
                    Integer.MIN_VALUE)));

    if (!sharedVariables.isEmpty()) {
      AssertStatement check = new AssertStatement(new LogicalNot(
              new IsNull(new Identifier("__mono"))));
      check.setLocation(this.getLocation());
      body.add(check);
    }

    for (PortDeclaration port : (List<PortDeclaration>) outputEvents) {
      if (port.getKind() != PortKind.VALUE)
        continue;
      PointerType ptrTy = new PointerType(port.getEventType());
      VariableDeclaration outPort = new VariableDeclaration(ptrTy, port.getName(),
              new CastExpression(
                      new AddressOf(new IndexExpression(
                              new Identifier("__evOutputs"),
                              new IntLiteral(port.getEventIndex()))),
                      ptrTy));

      outPort.setFinal(true);
      body.add(outPort);
      for (int i = 0; i < port.getChannelCount(); i++) {
        IntLiteral value = new IntLiteral(i);
        MemberAccess hierVal = new MemberAccess(
                new Identifier("this"), valueOutportBufferName(port.getName()));
        body.add(new OutportBinding(
                port.getName(), value, hierVal, true));
      }
    }

    if (isAudioFx) {
      List cases = new ArrayList();

      // When unrolled, the cases cover masks 0 to 2^n-1. With 2 input channels and mask 2, the
      // switch calls the _process_2 variant, which skips per-sample loads of channel 1. When
      // unrolling is off, a single default clause calls _process_0 for every mask, and that
      // variant uses strides instead.
      final int variantCount = 1 << this.audioChannelCount;
      for (int i = 0; i < variantCount; i++) {
        processCall = new CallExpression(new Identifier(
                this.processNameFor(i)), this.createProcessArgs());

        Block if1Body = new Block();

        if1Body.add(processCall);

        IntLiteral val = new IntLiteral(i);
        List labels = new ArrayList();
        labels.add(val);
        SwitchClause caze;
        if (canUnroll()) {
          caze = new CaseClause(labels, if1Body);
        } else {
          caze = new DefaultClause(if1Body);
        }
        cases.add(caze);

        if (!canUnroll()) {
          break;
        }
      }

      body.add(new SwitchStatement(
              new Identifier("__audioInputsAreCompressed"), cases));

    } else {

      // Without audio inputs there is no mask to dispatch on, so the mask-0 variant is called
      // directly.
      ArrayList processArgs = this.createProcessArgs();
      processCall = new CallExpression(
              new Identifier(this.processNameFor(0L)), processArgs);
      body.add(processCall);
    }

    if (this.shouldProcess != null) {
      List subArgs = new ArrayList();
      subArgs.add(new Identifier("this"));

      CallExpression subCall = new CallExpression(
              new Identifier(this.shouldProcessName()),
              subArgs);

      ConditionalExpression value = new ConditionalExpression(subCall,
              new IntLiteral(0L), new IntLiteral(1L));
      body.add(new ReturnStatement(value));
    } else {
      body.add(new ReturnStatement(new IntLiteral(2L)));
    }

    FunctionDeclaration function = new FunctionDeclaration(this.processName(),
            new IntType(), args, body);
    function.setVisibility(Visibility.VISIBLE);
    function.setLinkage(Linkage.EXTERNAL);
    return function;
  }

  /**
   * Arguments passed from the entry to a variant, matching createNodeArgs position by position.
   * Each channel's buffer pointer is read from the struct field audioIn<k> or audioOut<k> named in
   * createAudioPorts. The masks and event arrays are passed only under the same non-empty
   * conditions.
   */
  private ArrayList createProcessArgs() {
    ArrayList args = new ArrayList();
    args.add(new Identifier("this"));
    // audio inputs
    CachedExpression castedAudioInput = new CachedExpression(
            new Identifier("__audioInputs"));

    for (PortDeclaration port : (List<PortDeclaration>) audioInputs) {
      for (int i = 0; i < port.getChannelCount(); i++) {
        MemberAccess audioIn = new MemberAccess(
                castedAudioInput, "audioIn"
                + (port.getAudioIndex() + i));
        args.add(audioIn);
      }
    }

    if (!audioInputs.isEmpty()) {
      args.add(new Identifier(
              "__audioInputsAreCompressed"));
    }

    // audio outputs
    CachedExpression castedAudioOutput = new CachedExpression(
            new Identifier("__audioOutputs"));
    for (PortDeclaration port : (List<PortDeclaration>) audioOutputs) {
      for (int i = 0; i < port.getChannelCount(); i++) {
        MemberAccess audioOutExternal = new MemberAccess(
                castedAudioOutput, "audioOut"
                + (port.getAudioIndex() + i));
        args.add(audioOutExternal);
      }
    }
    if (!audioOutputs.isEmpty()) {
      args.add(new Identifier(
              "__audioOutputsAreCompressed"));
    }

    if (!inputEvents.isEmpty()) {
      args.add(new Identifier("__evInputs"));
    }

    if (!outputEvents.isEmpty()) {
      args.add(new Identifier("__evOutputs"));
    }
    return args;
  }

  /**
   * Builds one event struct per port, named by direction and event index from the port's data
   * type, and repeats it once per channel. Event indices also advance by channel count in port
   * order, so position p in each list is the struct of event channel p; a two-channel port at
   * index 0 fills positions 0 and 1.
   */
  private void createEventTypes() throws CompileException {
    assert Assertions.check(this.inputEventTypes.isEmpty());
    assert Assertions.check(this.outputEventTypes.isEmpty());
    for (PortDeclaration port : (List<PortDeclaration>) this.inputEvents) {
      StructDeclaration box_type = EventStructs.create(
              "input_event_type" + port.getEventIndex(),
              port.getDataType());
      box_type.attachTo(getScope());
      box_type.analyze();

      for (int i = 0; i < port.getChannelCount(); i++) {
        this.inputEventTypes.add(box_type);
      }
    }
    for (PortDeclaration port : (List<PortDeclaration>) this.outputEvents) {
      StructDeclaration box_type = EventStructs.create(
              "output_event_type" + port.getEventIndex(),
              port.getDataType());
      box_type.attachTo(getScope());
      box_type.analyze();

      for (int i = 0; i < port.getChannelCount(); i++) {
        this.outputEventTypes.add(box_type);
      }
    }
  }

  /**
   * Emits nothing; all output comes from generate.
   */
  @Override
  void emitDeclarations(CodeGenerator visitor) {
  }

  /**
   * Emits the mono functions only when they were built, then the lifecycle functions, the user
   * functions including the should-process wrapper, the per-mask variants and finally the process
   * entry, so each variant is emitted before the entry that calls it. The non-mono nodes are
   * dereferenced without null checks, so build must have completed.
   */
  @Override
  public void generate(CodeGenerator visitor)
          throws IOException, CompileException {

    if (monoSizeofNode != null) {
      monoSizeofNode.generate(visitor);
    }
    if (monoConstructorNode != null) {
      monoConstructorNode.generate(visitor);
    }
    if (monoDestructorNode != null) {
      monoDestructorNode.generate(visitor);
    }
    sizeofNode.generate(visitor);
    constructorNode.generate(visitor);
    initValueOutputsNode.generate(visitor);
    destructorNode.generate(visitor);
    startNode.generate(visitor);
    stopNode.generate(visitor);
    for (FunctionDeclaration function : (List<FunctionDeclaration>) functions) {
      function.generate(visitor);
    }
    for (FunctionDeclaration function : (List<FunctionDeclaration>) instanceNodes) {
      function.generate(visitor);
    }
    processNode.generate(visitor);
  }

  /**
   * Prints the component in source form: annotations, children, then the synthesized functions.
   * The null checks let it run before build, when only the children print. Here the entry is
   * printed before the variants, the reverse of generate.
   */
  @Override
  public void writeTo(CodeWriter writer) throws IOException {
    this.writeAnnotations(writer);
    writer.println("component " + name);
    writer.println("{");
    writer.indent();
    for (Declaration child : (List<Declaration>) this.children) {
      child.writeTo(writer);
    }

    if (this.monoSizeofNode != null) {
      this.monoSizeofNode.writeTo(writer);
    }
    if (this.monoConstructorNode != null) {
      this.monoConstructorNode.writeTo(writer);
    }
    if (this.monoDestructorNode != null) {
      this.monoDestructorNode.writeTo(writer);
    }
    if (this.sizeofNode != null) {
      this.sizeofNode.writeTo(writer);
    }
    if (this.constructorNode != null) {
      this.constructorNode.writeTo(writer);
    }
    if (this.initValueOutputsNode != null) {
      this.initValueOutputsNode.writeTo(writer);
    }
    if (this.destructorNode != null) {
      this.destructorNode.writeTo(writer);
    }
    if (this.startNode != null) {
      this.startNode.writeTo(writer);
    }
    if (this.stopNode != null) {
      this.stopNode.writeTo(writer);
    }
    if (this.processNode != null) {
      this.processNode.writeTo(writer);
    }
    if (this.instanceNodes != null) {
      for (FunctionDeclaration f : (List<FunctionDeclaration>) this.instanceNodes) {
        f.writeTo(writer);
      }
    }
    writer.unindent();
    writer.println("}");
  }

  /**
   * Completes each synthesized node that exists, then every variant, and returns this; user
   * functions are not completed here.
   */
  @Override
  public Declaration finish() throws CompileException {
    if (this.monoSizeofNode != null) {
      this.monoSizeofNode.complete();
    }
    if (this.monoConstructorNode != null) {
      this.monoConstructorNode.complete();
    }
    if (this.monoDestructorNode != null) {
      this.monoDestructorNode.complete();
    }
    if (this.sizeofNode != null) {
      this.sizeofNode.complete();
    }
    if (this.destructorNode != null) {
      this.destructorNode.complete();
    }
    if (this.constructorNode != null) {
      this.constructorNode.complete();
    }
    if (this.initValueOutputsNode != null) {
      this.initValueOutputsNode.complete();
    }
    if (this.startNode != null) {
      this.startNode.complete();
    }
    if (this.stopNode != null) {
      this.stopNode.complete();
    }
    if (this.processNode != null) {
      this.processNode.complete();
    }
    for (FunctionDeclaration function : (List<FunctionDeclaration>) this.instanceNodes) {
      function.complete();
    }
    return this;
  }

  public List getEventOutputs() {
    return this.outputEvents;
  }

  /**
   * Builds a new list on every call, ordered audio inputs, audio outputs, input events, output
   * events.
   */
  public List getAllPorts() {
    List ports = new ArrayList();
    ports.addAll(this.audioInputs);
    ports.addAll(this.audioOutputs);
    ports.addAll(this.inputEvents);
    ports.addAll(this.outputEvents);
    return ports;
  }

  @Override
  public String getName() {
    return this.name;
  }

  /**
   * External symbol names share one prefix followed by the component name and a suffix, so each
   * component's functions get distinct names.
   */
  String constructorName() {
    return "nitro_component_" + this.name + "_constructor";
  }

  String monoConstructorName() {
    return "nitro_component_" + this.name + "_mono_constructor";
  }

  String destructorName() {
    return "nitro_component_" + this.name + "_destructor";
  }

  private String monoDestructorName() {
    return "nitro_component_" + this.name + "_mono_destructor";
  }

  String startName() {
    return "nitro_component_" + this.name + "_start";
  }

  String stopName() {
    return "nitro_component_" + this.name + "_stop";
  }

  String sizeofName() {
    return "nitro_component_" + this.name + "_sizeof";
  }

  String initValueOutportsName() {
    return "nitro_component_" + this.name + "_init_value_outports";
  }

  String monoSizeofName() {
    return "nitro_component_" + this.name + "_mono_sizeof";
  }

  String processName() {
    return "nitro_component_" + this.name + "_process";
  }

  /**
   * Appends the mask in decimal, so mask 5 gives a name ending in _process_5; createProcessors and
   * createProcessNode both call this to agree on variant names.
   */
  private String processNameFor(long processMask) {
    return "nitro_component_" + this.name + "_process_" + processMask;
  }

  /**
   * Unlike the other symbol names, this one does not include the component name.
   */
  private String shouldProcessName() {
    return "nitro_component_should_process";
  }

  /**
   * Local names in generated process code end in a channel number: the audio channel for strides,
   * the event channel for the remaining helpers.
   */
  private String audioInputStrideName(int i) {
    return "__audioInputStride" + i;
  }

  private String inEvIndexName(int i) {
    return "__inEvIndex" + i;
  }

  private String inNumEvName(int i) {
    return "__inNumEv" + i;
  }

  /**
   * Asserts the channel lies within the port, then names the pointer by event index plus channel.
   */
  private String inEvPortPtrName(PortDeclaration input, int channel) {
    assert Assertions.check(0 <= channel);
    assert Assertions.check(channel < input.getChannelCount());
    int index = input.getEventIndex() + channel;
    return "__inEvPortPtr" + index;
  }

  private String inEvDataPtrName(int i) {
    return "__inEvDataPtr" + i;
  }

  private String inEvSizeName(int i) {
    return "__inEvSize" + i;
  }

  public List getMemberVariables() {
    return this.memberVariables;
  }

  /**
   * Always throws IllegalStateException; getClone, getNodeClone and clone all delegate here.
   */
  public ComponentDeclaration cloneComponent() {
    throw new IllegalStateException("should not clone that one");
  }

  /**
   * Stores the consumer in a static field, so one listener is shared by every
   * ComponentDeclaration.
   */
  public static void setListener(Consumer consumer) {
    ComponentDeclaration.consumer = consumer;
  }

  public String getDescription() {
    return description;
  }

  public String getIcon() {
    return icon;
  }

  public boolean isParallel() {
    return parallel;
  }

  public boolean isStrictlyMono() {
    return strictlyMono;
  }

  /**
   * Counts only audio input channels; outputs never take part in mask dispatch.
   */
  private int countAudioChannels() {
    int count = 0;
    for (PortDeclaration inPort : (List<PortDeclaration>) audioInputs) {
      count += inPort.getChannelCount();
    }
    return count;
  }

  public String getLabel() {
    return label;
  }
  
  @Override
  public Declaration getClone() {
    return cloneComponent();
  }

  @Override
  public Type getParentContext() {
    return this.getContext();
  }

  /**
   * Returns the result of finish, completing the synthesized nodes as it does so.
   */
  @Override
  public SyntaxNode getRoot() throws CompileException {
    return finish();
  }

  @Override
  public SyntaxNode getNodeClone() {
    return cloneComponent();
  }

  @Override
  public Object clone() {
    return cloneComponent();
  }
}
