/*
 * Runs one fixed sequence of AND, AND-NOT, OR, XOR and complement steps over the word fields of a
 * shared CipherState, rewriting many of them in place. The constructor keeps the state reference
 * it is given, and transform reads and writes only through that reference, so every other holder
 * of the same object sees each update. The steps must run strictly in order: many fields act first
 * as inputs, then as temporaries, then as outputs, and a read after a field's reassignment gets
 * the new value. Each operator works bit by bit, so every bit position of the words is computed
 * independently of its neighbours.
 */
package unnamed;

/**
 * Package-private and final. Its only state is the CipherState reference, so two instances built
 * on the same state operate on the same words, and a call through either changes what the other
 * reads next.
 */
final class BitsliceBlockTransform2 implements BlockTransform {
	
	/**
	 * Fixed at construction because it is final, but the object it points to changes on every
	 * transform call. The class makes no copy, so the caller and this transform share one set of
	 * words.
	 */
	private final CipherState state;
	
	/**
	 * Stores the argument as given. A null argument is accepted here and only fails with a
	 * NullPointerException at the first field access in transform.
	 */
	BitsliceBlockTransform2(final CipherState state) {
		this.state = state;
	}
	
	// Bitsliced boolean network over the shared state words; the byte arrays are not touched.
	@Override
	public final void transform(byte[] input, byte[] output) {
		
	state.wordb = state.wordA & state.wordao;
	
	state.wordb = state.wordbJ ^ state.wordb;
	
	state.wordb = state.wordb | state.wordQ;
	
	state.wordb = state.wordb & ~state.wordbu;
	
	state.wordcv = state.wordA & ~state.worde;
	
	state.wordcv = state.wordY ^ state.wordcv;
	
	// XORs into the previous wordbO, so the result depends on what the state held before this call
	// as well as on the words computed just above.
	state.wordbO = state.wordcv ^ state.wordbO;
	
	state.wordb = state.wordbO ^ state.wordb;
	
	// Reads the old wordcz before overwriting it. From here on the earlier value is gone, so any
	// use of the old wordcz has to stay above this line.
	state.wordcz = state.wordA & ~state.wordcz;
	
	state.wordcz = state.wordcC ^ state.wordcz;
	
	state.wordbI = state.wordcz ^ state.wordbI;
	
	state.wordcs = state.wordbI ^ state.wordcs;
	
	state.wordbI = state.wordA & ~state.worde;
	
	state.wordbI = state.wordao ^ state.wordbI;
	
	state.wordaW = state.wordbI ^ state.wordaW;
	
	state.wordbS = state.wordaW ^ state.wordbS;
	
	state.wordaW = state.wordA & ~state.wordY;
	
	state.wordS = state.wordaW ^ state.wordS;
	
	state.wordam = state.wordS ^ state.wordam;
	
	state.wordbJ = state.wordA & state.wordbJ;
	
	state.wordbJ = state.wordcy ^ state.wordbJ;
	
	state.wordcm = state.wordbJ ^ state.wordcm;
	
	state.wordbJ = state.wordQ & state.wordbJ;
	
	state.wordbJ = state.wordat ^ state.wordbJ;
	
	state.wordcE = state.wordcE ^ state.wordA;
	
	state.wordcE = state.wordQ & ~state.wordcE;
	
	state.wordcE = state.wordbx ^ state.wordcE;
	
	state.wordcE = state.wordbu | state.wordcE;
	
	state.wordcE = state.wordcm ^ state.wordcE;
	
	state.wordby = state.wordbs ^ state.wordby;
	
	state.wordaX = state.wordby ^ state.wordaX;
	
	state.wordaE = state.wordaX ^ state.wordaE;
	
	state.wordf = state.wordaE ^ state.wordf;
	
	// From v | f: wordaX becomes L | v | f, wordby becomes f & ~v, and wordaE becomes f ^ ((v | f)
	// & ~L), so per bit, where L is set aE is f and where L is clear it is f ^ (v|f).
	state.wordaE = state.wordv | state.wordf;
	
	state.wordaX = state.wordL | state.wordaE;
	
	state.wordby = state.wordaE & ~state.wordv;
	
	state.wordaE = state.wordaE & ~state.wordL;
	
	state.wordaE = state.wordf ^ state.wordaE;
	
	state.wordbs = state.wordf & state.wordv;
	
	state.wordcm = state.wordL | state.wordbs;
	
	state.wordcm = state.wordby ^ state.wordcm;
	
	state.wordcj = state.wordcm ^ state.wordcj;
	
	state.wordby = state.wordL | state.wordbs;
	
	state.wordby = state.wordbs ^ state.wordby;
	
	state.wordbx = state.wordbs & ~state.wordL;
	
	state.wordat = state.wordL | state.wordbs;
	
	state.wordat = state.wordD & state.wordat;
	
	state.wordcy = state.wordbs & ~state.wordL;
	
	state.wordcy = state.wordbs ^ state.wordcy;
	
	state.wordcy = state.wordD & ~state.wordcy;
	
	state.wordbs = state.wordbY & ~state.wordf;
	
	state.wordX = state.wordbs ^ state.wordX;
	
	state.wordX = state.wordbr | state.wordX;
	
	state.wordS = state.wordH & ~state.wordbs;
	
	state.wordS = state.wordbs ^ state.wordS;
	
	state.wordS = state.wordS & ~state.wordbr;
	
	state.wordaW = state.wordH & ~state.wordbs;
	
	state.wordaW = state.wordf ^ state.wordaW;
	
	state.wordX = state.wordaW ^ state.wordX;
	
	state.wordaW = state.wordH & ~state.wordbs;
	
	state.wordbI = state.wordf | state.wordbs;
	
	state.wordao = state.wordbI & ~state.wordbr;
	
	state.wordC = state.wordbI ^ state.wordC;
	
	state.wordcz = state.wordbI ^ state.wordH;
	
	state.wordbI = state.wordH & state.wordbI;
	
	state.wordbI = state.wordbs ^ state.wordbI;
	
	state.wordcC = state.wordbI & ~state.wordbr;
	
	state.wordbO = state.wordH & ~state.wordf;
	
	state.wordcv = state.wordbr | state.wordbO;
	
	state.wordcv = state.wordcz ^ state.wordcv;
	
	state.wordcv = state.wordZ | state.wordcv;
	
	state.wordcz = state.wordf ^ state.wordv;
	
	state.wordaa = state.wordcz & ~state.wordL;
	
	state.wordaa = state.wordf ^ state.wordaa;
	
	state.wordck = state.wordD & ~state.wordcz;
	
	state.wordck = state.wordaE ^ state.wordck;
	
	state.wordck = state.wordaG & ~state.wordck;
	
	state.wordaX = state.wordcz ^ state.wordaX;
	
	state.wordaX = state.wordD & ~state.wordaX;
	
	state.wordaX = state.wordaa ^ state.wordaX;
	
	state.wordaa = state.wordcz & ~state.wordL;
	
	state.wordaa = state.wordv ^ state.wordaa;
	
	state.wordaE = state.wordD & ~state.wordaa;
	
	state.wordaE = state.wordf ^ state.wordaE;
	
	state.wordaE = state.wordaG & state.wordaE;
	
	state.wordaE = state.wordcj ^ state.wordaE;
	
	state.wordaa = state.wordD & ~state.wordaa;
	
	state.wordaa = state.wordby ^ state.wordaa;
	
	state.wordaa = state.wordaG & ~state.wordaa;
	
	state.wordby = state.wordD & ~state.wordcz;
	
	state.wordby = state.wordcm ^ state.wordby;
	
	state.wordby = state.wordaG & state.wordby;
	
	state.wordby = state.wordaX ^ state.wordby;
	
	state.wordaX = state.wordbr | state.wordby;
	
	state.wordby = state.wordby & state.wordbr;
	
	state.wordbx = state.wordcz ^ state.wordbx;
	
	state.wordcy = state.wordbx ^ state.wordcy;
	
	state.wordck = state.wordcy ^ state.wordck;
	
	state.wordcy = state.wordbr | state.wordck;
	
	state.wordcy = state.wordaE ^ state.wordcy;
	
	state.wordbe = state.wordcy ^ state.wordbe;
	
	state.wordcy = state.wordaP ^ state.wordbe;
	
	state.wordck = state.wordbr & state.wordck;
	
	state.wordck = state.wordaE ^ state.wordck;
	
	state.wordci = state.wordck ^ state.wordci;
	
	state.wordbp = state.wordci & state.wordbp;
	
	state.wordbp = state.wordbB ^ state.wordbp;
	
	state.wordP = state.wordbp ^ state.wordP;
	
	state.wordbp = state.wordci ^ state.wordM;
	
	state.wordbB = state.wordM & state.wordci;
	
	state.wordg = state.wordci & ~state.wordg;
	
	state.wordg = state.wordcr ^ state.wordg;
	
	state.wordaG = state.wordg ^ state.wordaG;
	
	state.wordg = state.wordM & ~state.wordci;
	
	state.wordcr = state.wordM & ~state.wordci;
	
	state.wordag = state.wordci & ~state.wordag;
	
	state.wordag = state.wordcq ^ state.wordag;
	
	state.wordF = state.wordag ^ state.wordF;
	
	state.wordag = state.wordM & state.wordci;
	
	state.wordaF = state.wordaF & ~state.wordci;
	
	state.wordaF = state.wordcq ^ state.wordaF;
	
	state.wordaF = state.wordaF ^ state.wordbY;
	
	state.wordat = state.wordbx ^ state.wordat;
	
	state.wordaa = state.wordat ^ state.wordaa;
	
	state.wordaX = state.wordaa ^ state.wordaX;
	
	state.wordI = state.wordaX ^ state.wordI;
	
	state.wordbS = state.wordI & state.wordbS;
	
	state.wordbS = state.wordaq ^ state.wordbS;
	
	state.wordcf = state.wordbS ^ state.wordcf;
	
	state.wordcs = state.wordI & state.wordcs;
	
	state.wordcs = state.wordcE ^ state.wordcs;
	
	state.wordh = state.wordcs ^ state.wordh;
	
	state.wordam = state.wordI & ~state.wordam;
	
	state.wordam = state.wordaw ^ state.wordam;
	
	state.wordV = state.wordam ^ state.wordV;
	
	// Four fields receive the same V & F. Each is later XORed with a different value (cE at 670,
	// aw at 696, cs at 734, am at 790), so they diverge only from those lines on.
	state.wordam = state.wordV & state.wordF;
	
	state.wordaw = state.wordV & state.wordF;
	
	state.wordcs = state.wordV & state.wordF;
	
	state.wordcE = state.wordV & state.wordF;
	
	state.wordbJ = state.wordI & ~state.wordbJ;
	
	state.wordbJ = state.wordb ^ state.wordbJ;
	
	state.wordv = state.wordbJ ^ state.wordv;
	
	state.wordbJ = state.wordaG | state.wordv;
	
	state.wordby = state.wordaa ^ state.wordby;
	
	state.wordbT = state.wordby ^ state.wordbT;
	
	state.wordbk = state.wordbk & state.wordbT;
	
	state.wordbk = state.wordcp ^ state.wordbk;
	
	state.wordai = state.wordai & state.wordbT;
	
	state.wordai = state.wordaT ^ state.wordai;
	
	state.wordai = state.wordai & ~state.wordc;
	
	state.wordai = state.wordbk ^ state.wordai;
	
	state.wordbk = state.wordbT & ~state.wordaD;
	
	state.wordbk = state.wordct ^ state.wordbk;
	
	state.wordbk = state.wordbk | state.wordc;
	
	state.wordct = state.wordbT & ~state.wordbM;
	
	state.wordct = state.wordt ^ state.wordct;
	
	state.wordct = state.wordct | state.wordc;
	
	state.wordaQ = state.wordbT & ~state.wordaQ;
	
	state.wordaQ = state.wordbM ^ state.wordaQ;
	
	state.wordaQ = state.wordc & state.wordaQ;
	
	state.wordae = state.wordae & state.wordbT;
	
	state.wordae = state.wordO ^ state.wordae;
	
	state.wordcp = state.wordbT | state.wordcp;
	
	state.wordcp = state.wordaD ^ state.wordcp;
	
	state.wordbk = state.wordcp ^ state.wordbk;
	
	state.wordaQ = state.wordcp ^ state.wordaQ;
	
	state.wordaY = state.wordaY ^ state.wordbT;
	
	state.wordct = state.wordaY ^ state.wordct;
	
	state.wordcl = state.wordbT & state.wordcl;
	
	state.wordcl = state.wordaT ^ state.wordcl;
	
	state.wordcl = state.wordcl | state.wordc;
	
	state.wordcl = state.wordae ^ state.wordcl;
	
	state.wordae = state.wordt & ~state.wordbT;
	
	state.wordae = state.wordc | state.wordae;
	
	state.wordaT = state.wordbT & ~state.wordaT;
	
	state.wordaT = state.wordaR ^ state.wordaT;
	
	state.wordae = state.wordaT ^ state.wordae;
	
	state.wordaT = state.wordbT & ~state.wordy;
	
	state.wordaT = state.wordau ^ state.wordaT;
	
	state.wordaT = state.wordaT & ~state.wordc;
	
	state.wordt = state.wordt ^ state.wordbT;
	
	state.wordaT = state.wordt ^ state.wordaT;
	
	state.wordbG = state.wordbT & ~state.wordbG;
	
	state.wordbG = state.wordcc ^ state.wordbG;
	
	state.wordbG = state.wordc | state.wordbG;
	
	state.wordcB = state.wordbT & state.wordcB;
	
	state.wordcB = state.wordcD ^ state.wordcB;
	
	state.wordbG = state.wordcB ^ state.wordbG;
	
	state.wordcB = state.wordH & ~state.wordf;
	
	state.wordcD = state.wordH & ~state.wordf;
	
	state.wordcD = state.wordbs ^ state.wordcD;
	
	state.wordcD = state.wordcD & ~state.wordbr;
	
	state.wordcc = state.wordbY | state.wordf;
	
	state.wordt = state.wordH & ~state.wordcc;
	
	state.wordau = state.wordH & ~state.wordcc;
	
	state.wordau = state.wordbs ^ state.wordau;
	
	state.wordbs = state.wordH & ~state.wordcc;
	
	state.wordbs = state.wordcc ^ state.wordbs;
	
	state.wordcc = state.wordbY & state.wordf;
	
	state.wordaR = state.wordf & ~state.wordbY;
	
	state.wordcD = state.wordaR ^ state.wordcD;
	
	state.wordcD = state.wordZ | state.wordcD;
	
	state.wordcD = state.wordX ^ state.wordcD;
	
	// aR ^ (H & ~aR) equals aR | H, so wordX becomes br & ~(aR | H) before the XOR with bO and the
	// OR with Z.
	state.wordX = state.wordH & ~state.wordaR;
	
	state.wordX = state.wordaR ^ state.wordX;
	
	state.wordX = state.wordbr & ~state.wordX;
	
	state.wordX = state.wordbO ^ state.wordX;
	
	state.wordX = state.wordZ | state.wordX;
	
	state.wordbO = state.wordf & ~state.wordaR;
	
	state.wordaY = state.wordbr | state.wordbO;
	
	state.wordaN = state.wordbO ^ state.wordaN;
	
	state.wordcv = state.wordaN ^ state.wordcv;
	
	state.wordaN = state.wordH & state.wordaR;
	
	state.wordaN = state.wordaR ^ state.wordaN;
	
	state.wordcp = state.wordaN & state.wordbr;
	
	state.wordcp = state.wordbO ^ state.wordcp;
	
	state.wordcp = state.wordZ | state.wordcp;
	
	state.wordao = state.wordaN ^ state.wordao;
	
	state.wordao = state.wordZ | state.wordao;
	
	state.wordbO = state.wordbr | state.wordaN;
	
	state.wordbO = state.wordbI ^ state.wordbO;
	
	state.wordcp = state.wordbO ^ state.wordcp;
	
	state.wordaY = state.wordaN ^ state.wordaY;
	
	state.wordaY = state.wordaY & ~state.wordZ;
	
	state.wordaN = state.wordbY ^ state.wordf;
	
	state.wordaW = state.wordaN ^ state.wordaW;
	
	state.wordaW = state.wordaW & ~state.wordbr;
	
	state.wordaW = state.wordbs ^ state.wordaW;
	
	state.wordaY = state.wordaW ^ state.wordaY;
	
	state.wordaY = state.wordbt & ~state.wordaY;
	
	state.wordaY = state.wordcp ^ state.wordaY;
	
	state.wordbF = state.wordaY ^ state.wordbF;
	
	state.wordaY = state.wordA & state.wordbF;
	
	state.wordaY = state.wordaY & ~state.wordI;
	
	state.wordaY = state.wordbb | state.wordaY;
	
	state.wordcp = state.wordk ^ state.wordbF;
	
	state.wordaW = state.wordA & state.wordcp;
	
	state.wordbs = state.wordcp ^ state.wordA;
	
	state.wordbO = state.wordk & ~state.wordbF;
	
	state.wordbI = state.wordA & state.wordbO;
	
	state.wordbI = state.wordk ^ state.wordbI;
	
	state.wordaD = state.wordbI | state.wordI;
	
	state.wordaD = state.wordk ^ state.wordaD;
	
	state.wordaD = state.wordbb | state.wordaD;
	
	state.wordbM = state.wordA & state.wordbO;
	
	state.wordby = state.wordI & ~state.wordbM;
	
	state.wordby = state.wordk ^ state.wordby;
	
	state.wordaa = state.wordI & ~state.wordbM;
	
	state.wordaa = state.wordcp ^ state.wordaa;
	
	state.wordbM = state.wordI & state.wordbM;
	
	state.wordbM = state.wordA ^ state.wordbM;
	
	state.wordbM = state.wordbM & ~state.wordbb;
	
	state.wordbM = state.wordaa ^ state.wordbM;
	
	state.wordaa = state.wordA & ~state.wordbO;
	
	state.wordaa = state.wordbF ^ state.wordaa;
	
	state.wordb = state.wordA & ~state.wordbF;
	
	state.wordb = state.wordbF ^ state.wordb;
	
	state.wordbS = state.wordb & ~state.wordI;
	
	state.wordbS = state.wordA ^ state.wordbS;
	
	state.wordbS = state.wordbb | state.wordbS;
	
	state.wordb = state.wordb & ~state.wordI;
	
	state.wordct = state.wordbF & ~state.wordct;
	
	state.wordct = state.wordaQ ^ state.wordct;
	
	state.wordL = state.wordct ^ state.wordL;
	
	state.wordct = state.wordh ^ state.wordL;
	
	state.wordaQ = state.wordh & state.wordL;
	
	state.wordaq = state.wordL & ~state.wordaQ;
	
	state.wordaX = state.wordL & ~state.wordh;
	
	state.wordat = state.wordh | state.wordL;
	
	state.wordbx = state.wordat & ~state.wordL;
	
	state.wordcq = state.wordh & ~state.wordL;
	
	state.wordcl = state.wordbF & ~state.wordcl;
	
	state.wordcl = state.wordbk ^ state.wordcl;
	
	state.wordaL = state.wordcl ^ state.wordaL;
	
	state.wordcl = state.wordbF & state.wordk;
	
	state.wordcl = state.wordA & state.wordcl;
	
	state.wordcl = state.wordbO ^ state.wordcl;
	
	state.wordcl = state.wordI & state.wordcl;
	
	state.wordbk = state.wordk | state.wordbF;
	
	state.wordck = state.wordA & ~state.wordbk;
	
	state.wordck = state.wordbO ^ state.wordck;
	
	state.wordck = state.wordck & ~state.wordI;
	
	state.wordbO = state.wordbk ^ state.wordA;
	
	state.wordcl = state.wordbO ^ state.wordcl;
	
	state.wordaD = state.wordcl ^ state.wordaD;
	
	state.wordaW = state.wordbk ^ state.wordaW;
	
	state.wordaW = state.wordaW | state.wordI;
	
	state.wordaW = state.wordbI ^ state.wordaW;
	
	state.wordai = state.wordbF & ~state.wordai;
	
	state.wordai = state.wordbG ^ state.wordai;
	
	state.wordap = state.wordai ^ state.wordap;
	
	state.wordai = state.wordA & ~state.wordbF;
	
	state.wordai = state.wordI & ~state.wordai;
	
	state.wordbG = state.wordA & state.wordbF;
	
	state.wordbG = state.wordcp ^ state.wordbG;
	
	state.wordbG = state.wordbG | state.wordI;
	
	state.wordbG = state.wordk ^ state.wordbG;
	
	state.wordbG = state.wordbG & ~state.wordbb;
	
	state.wordbG = state.wordaW ^ state.wordbG;
	
	state.wordbG = state.wordc & ~state.wordbG;
	
	state.wordbG = state.wordaD ^ state.wordbG;
	
	state.wordbE = state.wordbG ^ state.wordbE;
	
	state.wordaT = state.wordbF & ~state.wordaT;
	
	state.wordaT = state.wordae ^ state.wordaT;
	
	state.wordp = state.wordaT ^ state.wordp;
	
	state.wordaT = state.wordbF & ~state.wordk;
	
	state.wordae = state.wordbF & ~state.wordaT;
	
	state.wordae = state.wordI & ~state.wordae;
	
	state.wordae = state.wordbb | state.wordae;
	
	state.wordae = state.wordby ^ state.wordae;
	
	state.wordae = state.wordc & ~state.wordae;
	
	state.wordb = state.wordaT ^ state.wordb;
	
	state.wordb = state.wordbb | state.wordb;
	
	state.wordb = state.wordck ^ state.wordb;
	
	state.wordb = state.wordc & state.wordb;
	
	state.wordb = state.wordbM ^ state.wordb;
	
	state.wordN = state.wordb ^ state.wordN;
	
	state.wordb = state.wordN & state.wordF;
	
	state.wordbM = state.wordV & state.wordb;
	
	state.wordbM = state.wordN ^ state.wordbM;
	
	state.wordbM = state.wordaL & ~state.wordbM;
	
	state.wordck = state.wordV & state.wordb;
	
	state.wordby = state.wordV & ~state.wordN;
	
	state.wordby = state.wordF ^ state.wordby;
	
	state.wordby = state.wordby | state.wordaL;
	
	state.wordbG = state.wordN & state.wordh;
	
	state.wordaD = state.wordh & ~state.wordbG;
	
	state.wordcE = state.wordN ^ state.wordcE;
	
	state.wordaW = state.wordV & ~state.wordN;
	
	state.wordcp = state.wordN & ~state.wordh;
	
	state.wordcl = state.wordF ^ state.wordN;
	
	state.wordbO = state.wordV & ~state.wordcl;
	
	state.wordbO = state.wordF ^ state.wordbO;
	
	state.wordbO = state.wordaL & state.wordbO;
	
	state.wordbO = state.wordN ^ state.wordbO;
	
	state.wordaE = state.wordV & ~state.wordcl;
	
	state.wordaE = state.wordb ^ state.wordaE;
	
	state.wordaE = state.wordaE & ~state.wordaL;
	
	state.wordcz = state.wordV & state.wordcl;
	
	state.wordcm = state.wordV & state.wordcl;
	
	state.wordaw = state.wordcl ^ state.wordaw;
	
	state.wordaw = state.wordaw & ~state.wordaL;
	
	state.wordcj = state.wordV & ~state.wordcl;
	
	state.wordcu = state.wordN & state.wordp;
	
	state.wordcA = state.wordF | state.wordN;
	
	state.wordaW = state.wordcA ^ state.wordaW;
	
	state.wordbh = state.wordaW | state.wordaL;
	
	state.wordbh = state.wordcm ^ state.wordbh;
	
	state.wordbM = state.wordaW ^ state.wordbM;
	
	state.wordcA = state.wordV & ~state.wordcA;
	
	state.wordcA = state.wordb ^ state.wordcA;
	
	state.wordaw = state.wordcA ^ state.wordaw;
	
	state.wordcA = state.wordaL & state.wordcA;
	
	state.wordb = state.wordh & ~state.wordN;
	
	state.wordaW = state.wordF & ~state.wordN;
	
	state.wordcz = state.wordaW ^ state.wordcz;
	
	state.wordby = state.wordcz ^ state.wordby;
	
	state.wordcz = state.wordaW | state.wordaL;
	
	state.wordcw = state.wordV & ~state.wordaW;
	
	state.wordcs = state.wordaW ^ state.wordcs;
	
	state.wordaV = state.wordcs & ~state.wordaL;
	
	state.wordaV = state.wordcE ^ state.wordaV;
	
	state.wordcs = state.wordcs & ~state.wordaL;
	
	state.wordcs = state.wordF ^ state.wordcs;
	
	state.wordaW = state.wordaW | state.wordN;
	
	state.wordch = state.wordV & state.wordaW;
	
	state.wordch = state.wordch & ~state.wordaL;
	
	state.wordcj = state.wordaW ^ state.wordcj;
	
	state.wordcj = state.wordaL & state.wordcj;
	
	state.wordcj = state.wordcm ^ state.wordcj;
	
	state.wordcm = state.wordV & state.wordaW;
	
	// aW ^ (V & aW) equals aW & ~V, here (F | N) & ~V.
	state.wordcm = state.wordaW ^ state.wordcm;
	
	state.wordcm = state.wordcm & ~state.wordaL;
	
	state.wordcm = state.wordcE ^ state.wordcm;
	
	state.wordcE = state.wordN | state.wordh;
	
	state.wordaW = state.wordcE & ~state.wordh;
	
	state.wordbj = state.wordp | state.wordaW;
	
	state.wordbZ = state.wordN & ~state.wordF;
	
	state.wordck = state.wordbZ ^ state.wordck;
	
	state.wordcA = state.wordck ^ state.wordcA;
	
	state.wordck = state.wordck & ~state.wordaL;
	
	state.wordck = state.wordN ^ state.wordck;
	
	state.wordcw = state.wordbZ ^ state.wordcw;
	
	state.wordcz = state.wordcw ^ state.wordcz;
	
	state.wordcw = state.wordV & state.wordbZ;
	
	state.wordcw = state.wordcl ^ state.wordcw;
	
	state.wordch = state.wordcw ^ state.wordch;
	
	state.wordam = state.wordbZ ^ state.wordam;
	
	state.wordcw = state.wordam & ~state.wordaL;
	
	state.wordcw = state.wordbZ ^ state.wordcw;
	
	state.wordam = state.wordam & ~state.wordaL;
	
	state.wordam = state.wordV ^ state.wordam;
	
	state.wordbZ = state.wordN ^ state.wordh;
	
	state.wordcl = state.wordA & state.wordaT;
	
	state.wordai = state.wordcl ^ state.wordai;
	
	state.wordai = state.wordai & ~state.wordbb;
	
	state.wordcl = state.wordI & ~state.wordaT;
	
	state.wordcl = state.wordbs ^ state.wordcl;
	
	state.wordai = state.wordcl ^ state.wordai;
	
	state.wordae = state.wordai ^ state.wordae;
	
	state.wordae = state.wordae ^ state.wordH;
	
	state.wordaT = state.wordA & ~state.wordaT;
	
	state.wordaT = state.wordbk ^ state.wordaT;
	
	state.wordbk = state.wordI & ~state.wordaT;
	
	state.wordbk = state.wordaa ^ state.wordbk;
	
	state.wordbS = state.wordbk ^ state.wordbS;
	
	state.wordbS = state.wordc & ~state.wordbS;
	
	state.wordaT = state.wordI & state.wordaT;
	
	state.wordaT = state.wordbI ^ state.wordaT;
	
	state.wordaY = state.wordaT ^ state.wordaY;
	
	state.wordbS = state.wordaY ^ state.wordbS;
	
	state.wordT = state.wordbS ^ state.wordT;
	
	state.wordbS = state.wordh & state.wordT;
	
	state.wordaY = state.wordh & state.wordT;
	
	state.wordbx = state.wordT & ~state.wordbx;
	
	state.wordt = state.wordaN ^ state.wordt;
	
	state.wordcC = state.wordt ^ state.wordcC;
	
	state.wordcB = state.wordaN ^ state.wordcB;
	
	state.wordS = state.wordcB ^ state.wordS;
	
	state.wordX = state.wordS ^ state.wordX;
	
	state.wordS = state.wordH & ~state.wordaN;
	
	state.wordS = state.wordbY ^ state.wordS;
	
	state.wordS = state.wordS & ~state.wordZ;
	
	state.wordS = state.wordau ^ state.wordS;
	
	state.wordS = state.wordbt & ~state.wordS;
	
	state.wordS = state.wordX ^ state.wordS;
	
	state.wordu = state.wordS ^ state.wordu;
	
	state.wordS = state.worde | state.wordu;
	
	state.wordS = state.wordS & ~state.worde;
	
	state.wordX = state.wordK | state.wordS;
	
	state.wordX = state.worde ^ state.wordX;
	
	state.wordau = state.wordK | state.wordS;
	
	state.wordbY = state.wordK | state.wordS;
	
	state.wordcB = state.wordK | state.wordS;
	
	state.wordt = state.worde & ~state.wordu;
	
	state.wordt = state.wordt & ~state.wordK;
	
	state.wordt = state.wordS ^ state.wordt;
	
	state.wordt = state.wordbK & ~state.wordt;
	
	state.wordS = state.wordu & state.worde;
	
	state.wordaT = state.worde & ~state.wordS;
	
	state.wordbI = state.wordK | state.wordaT;
	
	state.wordbI = state.wordS ^ state.wordbI;
	
	state.wordS = state.wordu & ~state.worde;
	
	state.wordau = state.wordS ^ state.wordau;
	
	state.wordau = state.wordbK & ~state.wordau;
	
	state.wordbk = state.wordS & ~state.wordK;
	
	state.wordbk = state.wordbK & ~state.wordbk;
	
	state.wordS = state.wordS & ~state.wordK;
	
	state.wordS = state.wordaT ^ state.wordS;
	
	state.wordau = state.wordS ^ state.wordau;
	
	state.wordbk = state.wordS ^ state.wordbk;
	
	state.wordS = state.wordbK & state.wordu;
	
	state.wordaT = state.wordu ^ state.worde;
	
	state.wordbY = state.wordaT ^ state.wordbY;
	
	state.wordS = state.wordbY ^ state.wordS;
	
	state.wordbY = state.wordbK & state.wordaT;
	
	state.wordbY = state.wordX ^ state.wordbY;
	
	state.wordbY = state.wordbY & state.wordm;
	
	state.wordX = state.wordK | state.wordaT;
	
	state.wordX = state.wordu ^ state.wordX;
	
	state.wordt = state.wordX ^ state.wordt;
	
	state.wordbY = state.wordt ^ state.wordbY;
	
	state.wordt = state.wordbu & ~state.wordbY;
	
	state.wordbY = state.wordbY & ~state.wordbu;
	
	state.wordX = state.wordK | state.wordaT;
	
	state.wordX = state.worde ^ state.wordX;
	
	state.wordaa = state.wordbK & ~state.wordX;
	
	state.wordaa = state.wordcB ^ state.wordaa;
	
	state.wordaa = state.wordm & state.wordaa;
	
	state.wordaa = state.wordau ^ state.wordaa;
	
	state.wordt = state.wordaa ^ state.wordt;
	
	state.wordal = state.wordt ^ state.wordal;
	
	state.wordcw = state.wordal & state.wordcw;
	
	state.wordcw = state.wordck ^ state.wordcw;
	
	state.wordbM = state.wordal & state.wordbM;
	
	state.wordbM = state.wordcz ^ state.wordbM;
	
	state.wordaV = state.wordal & ~state.wordaV;
	
	state.wordaV = state.wordcm ^ state.wordaV;
	
	state.wordcs = state.wordal & ~state.wordcs;
	
	state.wordcs = state.wordch ^ state.wordcs;
	
	state.wordaE = state.wordal & ~state.wordaE;
	
	state.wordaE = state.wordaw ^ state.wordaE;
	
	state.wordbh = state.wordal & state.wordbh;
	
	state.wordbh = state.wordcj ^ state.wordbh;
	
	state.wordcA = state.wordal & ~state.wordcA;
	
	state.wordcA = state.wordby ^ state.wordcA;
	
	state.wordam = state.wordal & state.wordam;
	
	state.wordam = state.wordbO ^ state.wordam;
	
	state.wordbY = state.wordaa ^ state.wordbY;
	
	state.wordab = state.wordbY ^ state.wordab;
	
	state.wordX = state.wordbK & ~state.wordX;
	
	state.wordX = state.worde ^ state.wordX;
	
	state.wordX = state.wordm & ~state.wordX;
	
	state.wordX = state.wordS ^ state.wordX;
	
	state.wordaT = state.wordbK & state.wordaT;
	
	state.wordaT = state.wordbI ^ state.wordaT;
	
	state.wordaT = state.wordm & state.wordaT;
	
	state.wordaT = state.wordbk ^ state.wordaT;
	
	state.wordbk = state.wordbu & ~state.wordaT;
	
	state.wordbk = state.wordX ^ state.wordbk;
	
	state.wordl = state.wordbk ^ state.wordl;
	
	state.wordbk = state.wordl & ~state.wordP;
	
	state.wordbk = state.wordP ^ state.wordbk;
	
	state.wordbI = state.wordl & state.wordP;
	
	state.wordS = state.wordl & state.wordP;
	
	state.wordS = state.wordP ^ state.wordS;
	
	state.wordbY = state.wordS & ~state.wordbE;
	
	state.wordbY = state.wordbI ^ state.wordbY;
	
	state.wordS = state.wordS & ~state.wordbE;
	
	state.wordbI = state.wordl & ~state.wordP;
	
	state.wordaT = state.wordaT & ~state.wordbu;
	
	state.wordaT = state.wordX ^ state.wordaT;
	
	state.wordaT = state.wordaT ^ state.wordbt;
	
	state.wordX = state.wordaT & ~state.wordaF;
	
	state.wordaa = state.wordX | state.wordaF;
	
	state.wordbO = state.wordaT | state.wordaF;
	
	state.wordby = state.wordap | state.wordbO;
	
	state.wordcj = state.wordap | state.wordbO;
	
	state.wordaw = state.wordaT ^ state.wordaF;
	
	state.wordch = state.wordaF & state.wordaT;
	
	state.wordcm = state.wordaF & ~state.wordaT;
	
	state.wordcj = state.wordcm ^ state.wordcj;
	
	state.wordcz = state.wordaF & ~state.wordcm;
	
	state.wordck = state.wordH & state.wordaN;
	
	state.wordck = state.wordcc ^ state.wordck;
	
	state.wordbv = state.wordck ^ state.wordbv;
	
	state.wordbv = state.wordbv & ~state.wordZ;
	
	state.wordbv = state.wordcC ^ state.wordbv;
	
	state.wordbv = state.wordbt & state.wordbv;
	
	state.wordbv = state.wordcD ^ state.wordbv;
	
	state.wordbC = state.wordbv ^ state.wordbC;
	
	state.wordbv = state.worda ^ state.wordbC;
	
	state.wordcD = state.wordK | state.wordbC;
	
	state.wordcC = state.wordbC & ~state.wordW;
	
	state.wordcC = state.wordbL ^ state.wordcC;
	
	state.wordcC = state.wordE | state.wordcC;
	
	state.wordck = state.wordba & ~state.wordbC;
	
	state.wordck = state.wordcF ^ state.wordck;
	
	state.wordck = state.wordE | state.wordck;
	
	state.wordca = state.wordbC & ~state.wordca;
	
	state.wordca = state.wordd ^ state.wordca;
	
	state.wordcC = state.wordca ^ state.wordcC;
	
	state.wordca = state.wordbC & state.wordo;
	
	state.wordca = state.words ^ state.wordca;
	
	state.wordca = state.wordE | state.wordca;
	
	state.wordca = state.wordbv ^ state.wordca;
	
	state.wordbL = state.wordbC & ~state.wordbL;
	
	state.wordbL = state.wordW ^ state.wordbL;
	
	state.wordbL = state.wordE | state.wordbL;
	
	state.wordW = state.wordbC & state.wordba;
	
	state.wordW = state.wordba ^ state.wordW;
	
	state.wordbv = state.wordW & ~state.wordE;
	
	state.wordbv = state.wordW ^ state.wordbv;
	
	state.wordbv = state.wordbv | state.wordM;
	
	state.wordW = state.wordbC & ~state.wordaP;
	
	state.words = state.wordbe & state.wordW;
	
	state.wordd = state.wordW ^ state.wordbe;
	
	state.wordd = state.wordd & state.wordK;
	
	state.wordd = state.wordd & ~state.wordcF;
	
	state.wordcc = state.wordW & state.wordK;
	
	state.wordcg = state.wordbC & ~state.wordcg;
	
	state.wordcg = state.wordbH ^ state.wordcg;
	
	state.wordr = state.wordcg ^ state.wordr;
	
	state.wordbv = state.wordr ^ state.wordbv;
	
	state.wordbi = state.wordbv ^ state.wordbi;
	
	state.wordbv = state.wordP ^ state.wordbi;
	
	state.wordr = state.wordbv ^ state.wordl;
	
	state.wordr = state.wordr | state.wordbE;
	
	state.wordcg = state.wordl & ~state.wordbv;
	
	state.wordbH = state.wordl & ~state.wordbv;
	
	// bv ^ (l & ~bv) equals bv | l, here with bv = P ^ bi.
	state.wordbH = state.wordbv ^ state.wordbH;
	
	state.wordbH = state.wordbH | state.wordbE;
	
	state.wordt = state.wordbi & ~state.wordP;
	
	state.wordbI = state.wordt ^ state.wordbI;
	
	state.wordbI = state.wordbE & state.wordbI;
	
	state.wordbI = state.wordbk ^ state.wordbI;
	
	state.wordau = state.wordbi & ~state.wordt;
	
	state.wordau = state.wordl & ~state.wordau;
	
	state.wordau = state.wordt ^ state.wordau;
	
	state.wordau = state.wordau | state.wordbE;
	
	state.wordcB = state.wordl & state.wordt;
	
	state.wordcB = state.wordcB & ~state.wordbE;
	
	state.wordai = state.wordt & ~state.wordbE;
	
	state.wordai = state.wordl ^ state.wordai;
	
	state.wordcl = state.wordt ^ state.wordl;
	
	state.wordbs = state.wordcl | state.wordbE;
	
	state.wordbs = state.wordbk ^ state.wordbs;
	
	state.wordbk = state.wordl & ~state.wordt;
	
	state.wordbk = state.wordbv ^ state.wordbk;
	
	state.wordbv = state.wordbk | state.wordbE;
	
	state.wordbk = state.wordbk ^ state.wordbE;
	
	state.wordi = state.wordP & ~state.wordbi;
	
	state.wordcg = state.wordi ^ state.wordcg;
	
	state.wordS = state.wordcg ^ state.wordS;
	
	state.wordcg = state.wordbi | state.wordi;
	
	state.wordaH = state.wordl & state.wordcg;
	
	state.wordaH = state.wordi ^ state.wordaH;
	
	state.wordcx = state.wordbE & state.wordcg;
	
	state.wordcx = state.wordcl ^ state.wordcx;
	
	state.wordcl = state.wordl & state.wordcg;
	
	state.wordcl = state.wordt ^ state.wordcl;
	
	state.wordcl = state.wordcl ^ state.wordbE;
	
	state.wordce = state.wordl & state.wordcg;
	
	state.wordce = state.wordbi ^ state.wordce;
	
	state.wordce = state.wordce | state.wordbE;
	
	state.wordi = state.wordl & state.wordi;
	
	state.wordi = state.wordt ^ state.wordi;
	
	state.wordce = state.wordi ^ state.wordce;
	
	state.wordi = state.wordl & state.wordbi;
	
	state.wordau = state.wordi ^ state.wordau;
	
	state.wordi = state.wordl & state.wordbi;
	
	state.wordt = state.wordP & state.wordbi;
	
	state.wordi = state.wordt ^ state.wordi;
	
	state.wordbH = state.wordi ^ state.wordbH;
	
	state.wordt = state.wordt ^ state.wordl;
	
	state.wordbv = state.wordt ^ state.wordbv;
	
	state.wordt = state.wordbi | state.wordP;
	
	state.wordt = state.wordl & ~state.wordt;
	
	state.wordt = state.wordcg ^ state.wordt;
	
	state.wordt = state.wordt & ~state.wordbE;
	
	state.wordt = state.wordaH ^ state.wordt;
	
	state.wordaS = state.wordbC & ~state.wordaS;
	
	state.wordaS = state.wordaU ^ state.wordaS;
	
	state.wordaS = state.wordaS & ~state.wordE;
	
	state.wordaU = state.wordaP ^ state.wordbC;
	
	state.wordcc = state.wordaU ^ state.wordcc;
	
	state.wordcc = state.wordcF | state.wordcc;
	
	state.wordaH = state.wordbe & state.wordbC;
	
	state.wordcg = state.wordaP & state.wordbC;
	
	state.wordaH = state.wordcg ^ state.wordaH;
	
	state.wordaH = state.wordK | state.wordaH;
	
	state.wordi = state.wordbe & ~state.wordcg;
	
	state.wordi = state.wordcg ^ state.wordi;
	
	state.wordi = state.wordi & ~state.wordcF;
	
	state.wordbX = state.wordbe & ~state.wordcg;
	
	state.wordbX = state.wordW ^ state.wordbX;
	
	state.wordbX = state.wordbX & ~state.wordK;
	
	state.wordbD = state.wordbe & ~state.wordcg;
	
	state.wordbD = state.wordbC ^ state.wordbD;
	
	state.wordbX = state.wordbD ^ state.wordbX;
	
	state.wordd = state.wordbX ^ state.wordd;
	
	state.wordd = state.wordbK | state.wordd;
	
	state.wordbX = state.wordbe & state.wordcg;
	
	state.wordbX = state.wordW ^ state.wordbX;
	
	state.wordbX = state.wordbX & ~state.wordK;
	
	state.wordbD = state.wordbC & ~state.wordcg;
	
	state.wordbD = state.wordbe & ~state.wordbD;
	
	state.wordbU = state.wordbe & state.wordcg;
	
	state.wordbU = state.wordK | state.wordbU;
	
	state.wordbU = state.wordaU ^ state.wordbU;
	
	state.wordi = state.wordbU ^ state.wordi;
	
	state.wordd = state.wordi ^ state.wordd;
	
	state.wordbn = state.wordd ^ state.wordbn;
	
	state.wordaa = state.wordbn & state.wordaa;
	
	state.wordaa = state.wordcm ^ state.wordaa;
	
	state.wordaa = state.wordap | state.wordaa;
	
	state.wordd = state.wordbn & ~state.wordcm;
	
	state.wordd = state.wordcm ^ state.wordd;
	
	state.wordi = state.wordap | state.wordd;
	
	state.wordbU = state.wordbn & ~state.wordcm;
	
	state.wordaU = state.wordbn & state.wordcm;
	
	state.wordaU = state.wordaF ^ state.wordaU;
	
	state.wordau = state.wordbn & state.wordau;
	
	state.wordau = state.wordbv ^ state.wordau;
	
	state.wordbv = state.wordbn & state.wordaT;
	
	state.wordbv = state.wordaw ^ state.wordbv;
	
	state.wordbQ = state.wordap | state.wordbv;
	
	state.wordbw = state.wordap | state.wordbv;
	
	state.wordan = state.wordbn & state.wordaw;
	
	state.wordby = state.wordan ^ state.wordby;
	
	state.wordan = state.wordbn & state.wordX;
	
	state.wordbN = state.wordbn & state.wordaT;
	
	state.wordbN = state.wordbN & ~state.wordap;
	
	state.wordbN = state.wordaU ^ state.wordbN;
	
	state.wordr = state.wordbn & ~state.wordr;
	
	state.wordr = state.wordai ^ state.wordr;
	
	state.wordr = state.wordcf & state.wordr;
	
	state.wordX = state.wordX ^ state.wordbn;
	
	state.wordX = state.wordap | state.wordX;
	
	state.wordX = state.wordd ^ state.wordX;
	
	state.wordd = state.wordbn & state.wordcm;
	
	state.wordd = state.wordcm ^ state.wordd;
	
	state.wordd = state.wordd & ~state.wordap;
	
	state.wordai = state.wordap & ~state.wordbn;
	
	state.wordcm = state.wordbn & state.wordcm;
	
	state.wordcm = state.wordaT ^ state.wordcm;
	
	state.wordcm = state.wordap | state.wordcm;
	
	state.wordaU = state.wordbn & ~state.wordaT;
	
	state.wordaU = state.wordaF ^ state.wordaU;
	
	state.wordaM = state.wordaU & state.wordap;
	
	state.wordaM = state.wordbv ^ state.wordaM;
	
	state.wordbw = state.wordaU ^ state.wordbw;
	
	state.wordch = state.wordbn & state.wordch;
	
	state.wordch = state.wordbO ^ state.wordch;
	
	state.wordbQ = state.wordch ^ state.wordbQ;
	
	state.wordch = state.wordbn & ~state.wordaF;
	
	state.wordch = state.wordaT ^ state.wordch;
	
	state.wordcm = state.wordch ^ state.wordcm;
	
	state.wordce = state.wordbn & ~state.wordce;
	
	state.wordce = state.wordt ^ state.wordce;
	
	state.wordch = state.wordbn & ~state.wordaT;
	
	state.wordch = state.wordbO ^ state.wordch;
	
	state.wordcB = state.wordbn & ~state.wordcB;
	
	state.wordcB = state.wordbk ^ state.wordcB;
	
	state.wordr = state.wordcB ^ state.wordr;
	
	state.wordo = state.wordr ^ state.wordo;
	
	state.wordr = state.wordbn & ~state.wordaw;
	
	state.wordr = state.wordcz ^ state.wordr;
	
	state.wordr = state.wordap | state.wordr;
	
	state.wordr = state.wordch ^ state.wordr;
	
	state.wordch = state.wordbn & state.wordaT;
	
	state.wordch = state.wordaT ^ state.wordch;
	
	state.wordi = state.wordch ^ state.wordi;
	
	state.wordcl = state.wordcl | state.wordbn;
	
	state.wordcl = state.wordt ^ state.wordcl;
	
	state.wordbH = state.wordbn & ~state.wordbH;
	
	state.wordbH = state.wordbI ^ state.wordbH;
	
	state.wordbH = state.wordbH & state.wordcf;
	
	state.wordbH = state.wordau ^ state.wordbH;
	
	state.wordbb = state.wordbH ^ state.wordbb;
	
	state.wordS = state.wordbn & state.wordS;
	
	state.wordS = state.wordbY ^ state.wordS;
	
	state.wordS = state.wordcf & ~state.wordS;
	
	state.wordS = state.wordce ^ state.wordS;
	
	state.wordS = state.wordS ^ state.worday;
	
	state.wordce = ~state.wordS;
	
	state.wordbs = state.wordbn & ~state.wordbs;
	
	state.wordbs = state.wordcx ^ state.wordbs;
	
	state.wordbs = state.wordcf & ~state.wordbs;
	
	state.wordbs = state.wordcl ^ state.wordbs;
	
	state.wordbs = state.wordbs ^ state.wordK;
	
	state.wordcl = ~state.wordbs;
	
	state.wordaw = state.wordaw ^ state.wordbn;
	
	state.wordaa = state.wordaw ^ state.wordaa;
	
	state.wordbR = state.wordbC & state.wordbR;
	
	state.wordbR = state.wordcF ^ state.wordbR;
	
	state.wordbL = state.wordbR ^ state.wordbL;
	
	state.wordbL = state.wordM | state.wordbL;
	
	state.wordbR = state.wordbe & state.wordbC;
	
	// bC ^ (be & bC) equals bC & ~be; after the K mask and the XOR with aP it is ORed with cF.
	state.wordbR = state.wordbC ^ state.wordbR;
	
	state.wordbR = state.wordbR & ~state.wordK;
	
	state.wordbR = state.wordaP ^ state.wordbR;
	
	state.wordbR = state.wordcF | state.wordbR;
	
	state.wordaw = state.wordbe & ~state.wordbC;
	
	state.wordaw = state.wordaw & ~state.wordK;
	
	state.worda = state.wordbC & ~state.worda;
	
	state.worda = state.wordB ^ state.worda;
	
	state.wordck = state.worda ^ state.wordck;
	
	state.wordbL = state.wordck ^ state.wordbL;
	
	state.wordZ = state.wordbL ^ state.wordZ;
	
	state.wordbL = state.wordZ & ~state.wordae;
	
	state.wordck = state.wordZ & ~state.wordae;
	
	state.wordav = state.wordbC & ~state.wordav;
	
	state.wordav = state.wordba ^ state.wordav;
	
	state.wordav = state.wordav & ~state.wordE;
	
	state.wordbA = state.wordbC & ~state.wordbA;
	
	state.wordbA = state.wordaf ^ state.wordbA;
	
	state.wordaS = state.wordbA ^ state.wordaS;
	
	state.wordaS = state.wordaS & ~state.wordM;
	
	state.wordaS = state.wordcC ^ state.wordaS;
	
	state.wordad = state.wordaS ^ state.wordad;
	
	state.wordcs = state.wordad & ~state.wordcs;
	
	state.wordcs = state.wordcA ^ state.wordcs;
	
	state.wordbu = state.wordcs ^ state.wordbu;
	
	state.wordcs = ~state.wordbu;
	
	state.wordam = state.wordad & state.wordam;
	
	state.wordam = state.wordaE ^ state.wordam;
	
	state.wordam = state.wordam ^ state.wordcF;
	
	state.wordaE = ~state.wordam;
	
	state.wordcw = state.wordad & ~state.wordcw;
	
	state.wordcw = state.wordbh ^ state.wordcw;
	
	state.wordaI = state.wordcw ^ state.wordaI;
	
	state.wordcw = ~state.wordaI;
	
	state.wordaV = state.wordad & state.wordaV;
	
	state.wordaV = state.wordbM ^ state.wordaV;
	
	state.wordk = state.wordaV ^ state.wordk;
	
	state.wordaV = state.wordbC ^ state.wordbe;
	
	state.wordaH = state.wordaV ^ state.wordaH;
	
	state.wordaV = state.wordaP | state.wordbC;
	
	state.wordbM = state.wordbe & ~state.wordaV;
	
	state.wordbM = state.wordcg ^ state.wordbM;
	
	state.wordcg = state.wordbe & state.wordaV;
	
	// aV ^ (be & aV) equals aV & ~be before the OR with K.
	state.wordcg = state.wordaV ^ state.wordcg;
	
	state.wordcg = state.wordK | state.wordcg;
	
	state.wordcg = state.wordbM ^ state.wordcg;
	
	state.words = state.wordaV ^ state.words;
	
	state.words = state.words & ~state.wordcF;
	
	state.words = state.wordcg ^ state.words;
	
	state.wordcg = state.wordbe & ~state.wordaV;
	
	state.wordcg = state.wordaP ^ state.wordcg;
	
	state.wordcg = state.wordcg & ~state.wordK;
	
	state.wordcg = state.wordcy ^ state.wordcg;
	
	state.wordcc = state.wordcg ^ state.wordcc;
	
	state.wordcg = state.wordbe & ~state.wordaV;
	
	state.wordcg = state.wordW ^ state.wordcg;
	
	state.wordcg = state.wordcg & state.wordK;
	
	state.wordcg = state.wordaP ^ state.wordcg;
	
	state.wordbR = state.wordcg ^ state.wordbR;
	
	state.wordbR = state.wordbR | state.wordbK;
	
	state.wordbR = state.words ^ state.wordbR;
	
	state.wordf = state.wordbR ^ state.wordf;
	
	state.wordbR = state.wordf & ~state.wordaG;
	
	state.words = state.wordf & ~state.wordae;
	
	// s is f & ~ae, so f & ~s equals f & ae; wordcg then keeps the Z bits outside that product.
	state.wordcg = state.wordf & ~state.words;
	
	state.wordcg = state.wordZ & ~state.wordcg;
	
	state.wordck = state.words ^ state.wordck;
	
	state.wordW = state.words ^ state.wordZ;
	
	state.wordcy = state.wordZ & state.words;
	
	state.wordbM = state.wordZ & state.words;
	
	state.wordbh = state.wordf & ~state.wordaG;
	
	state.wordbh = state.wordv ^ state.wordbh;
	
	state.wordcA = state.wordf & ~state.wordv;
	
	state.wordaS = state.wordf ^ state.wordv;
	
	state.wordcC = state.wordaG | state.wordaS;
	
	state.wordbA = state.wordaS & ~state.wordaG;
	
	state.wordaf = state.wordaG | state.wordaS;
	
	state.wordba = state.wordaS & ~state.wordaG;
	
	state.worda = state.wordZ & state.wordf;
	
	state.wordcx = state.wordZ & ~state.wordf;
	
	state.wordbY = state.wordaG | state.wordf;
	
	state.wordbY = state.wordaS ^ state.wordbY;
	
	state.wordaS = state.wordv | state.wordf;
	
	state.wordbH = state.wordaG | state.wordaS;
	
	state.wordaS = state.wordaS & ~state.wordv;
	
	state.wordau = state.wordaG | state.wordaS;
	
	state.wordbH = state.wordaS ^ state.wordbH;
	
	state.wordaS = state.wordZ & state.wordf;
	
	state.wordbI = state.wordZ & ~state.wordf;
	
	state.wordt = state.wordae | state.wordf;
	
	state.wordch = state.wordt ^ state.wordZ;
	
	state.wordcz = state.wordZ & ~state.wordt;
	
	state.wordcz = state.wordae ^ state.wordcz;
	
	state.wordcB = state.wordZ & ~state.wordt;
	
	state.wordbL = state.wordt ^ state.wordbL;
	
	state.wordbL = state.wordaT & ~state.wordbL;
	
	state.wordt = state.wordZ & ~state.wordf;
	
	state.wordt = state.words ^ state.wordt;
	
	state.wordbk = state.wordf & state.wordv;
	
	state.wordbO = state.wordv & ~state.wordbk;
	
	state.wordcC = state.wordbO ^ state.wordcC;
	
	state.wordba = state.wordbO ^ state.wordba;
	
	state.wordaU = state.wordaG | state.wordbO;
	
	state.wordaU = state.wordbO ^ state.wordaU;
	
	state.wordbJ = state.wordbk ^ state.wordbJ;
	
	state.wordbk = state.wordae & ~state.wordf;
	
	state.wordbO = state.wordZ & ~state.wordbk;
	
	state.wordcg = state.wordbk ^ state.wordcg;
	
	state.wordaS = state.wordbk ^ state.wordaS;
	
	state.wordbM = state.wordbk ^ state.wordbM;
	
	state.wordbv = state.wordbk | state.wordf;
	
	state.wordcy = state.wordbv ^ state.wordcy;
	
	state.wordbO = state.wordbv ^ state.wordbO;
	
	state.wordbO = state.wordaT & state.wordbO;
	
	state.wordbv = state.wordZ & ~state.wordbk;
	
	// bk ^ (Z & ~bk) equals bk | Z.
	state.wordbv = state.wordbk ^ state.wordbv;
	
	state.wordas = state.wordZ & state.wordbk;
	
	state.wordas = state.words ^ state.wordas;
	
	state.wordbI = state.wordbk ^ state.wordbI;
	
	state.wordcb = state.wordbk ^ state.wordZ;
	
	state.wordaK = state.wordZ & state.wordf;
	
	state.wordaK = state.wordae ^ state.wordaK;
	
	state.wordaJ = state.wordae ^ state.wordf;
	
	state.wordR = state.wordZ & state.wordaJ;
	
	state.wordR = state.wordae ^ state.wordR;
	
	state.wordaO = state.wordaJ ^ state.wordZ;
	
	state.wordcx = state.wordaJ ^ state.wordcx;
	
	state.wordaJ = state.wordv & ~state.wordf;
	
	state.wordbR = state.wordaJ ^ state.wordbR;
	
	state.wordar = state.wordf ^ state.wordaG;
	
	state.wordaV = state.wordaV & ~state.wordbC;
	
	state.wordK = state.wordK | state.wordaV;
	
	state.wordK = state.wordbD ^ state.wordK;
	
	state.wordK = state.wordK & ~state.wordcF;
	
	state.wordbD = state.wordbe & ~state.wordbC;
	
	state.wordbD = state.wordbC ^ state.wordbD;
	
	state.wordbX = state.wordbD ^ state.wordbX;
	
	state.wordK = state.wordbX ^ state.wordK;
	
	state.wordK = state.wordK & ~state.wordbK;
	
	state.wordK = state.wordcc ^ state.wordK;
	
	state.wordbl = state.wordK ^ state.wordbl;
	
	state.wordK = state.wordaL & ~state.wordbl;
	
	state.wordcc = state.wordaL ^ state.wordbl;
	
	state.wordbX = state.wordbl | state.wordaL;
	
	state.wordbD = state.wordaL & ~state.wordbl;
	
	state.wordbo = state.wordbl | state.wordaL;
	
	state.wordbf = state.wordaL & ~state.wordbl;
	
	state.wordJ = state.wordaL & ~state.wordbl;
	
	state.wordJ = state.wordaL ^ state.wordJ;
	
	state.wordJ = state.wordJ & state.wordbi;
	
	state.wordJ = state.wordbE & ~state.wordJ;
	
	state.wordaA = state.wordbC & ~state.wordaA;
	
	state.wordaA = state.wordB ^ state.wordaA;
	
	state.wordav = state.wordaA ^ state.wordav;
	
	state.wordav = state.wordav | state.wordM;
	
	state.wordav = state.wordca ^ state.wordav;
	
	state.wordD = state.wordav ^ state.wordD;
	
	state.wordav = state.wordat & ~state.wordD;
	
	state.wordav = state.wordL ^ state.wordav;
	
	state.wordav = state.wordT | state.wordav;
	
	state.wordca = state.wordcq & ~state.wordD;
	
	state.wordca = state.wordcq ^ state.wordca;
	
	state.wordaA = state.wordca & ~state.wordT;
	
	state.wordcA = state.wordcA & state.wordD;
	
	state.wordcA = state.wordaU ^ state.wordcA;
	
	state.wordcA = state.wordL & state.wordcA;
	
	state.wordB = state.wordD | state.wordat;
	
	state.wordB = state.wordh ^ state.wordB;
	
	state.wordB = state.wordT & ~state.wordB;
	
	state.wordbA = state.wordD & ~state.wordbA;
	
	state.wordbA = state.wordbH ^ state.wordbA;
	
	state.wordbH = state.wordaX & ~state.wordD;
	
	state.wordbV = state.wordD | state.wordL;
	
	state.wordbV = state.wordL ^ state.wordbV;
	
	state.wordaA = state.wordbV ^ state.wordaA;
	
	state.wordbS = state.wordbV ^ state.wordbS;
	
	state.wordbS = state.wordab & ~state.wordbS;
	
	state.wordbS = state.wordaA ^ state.wordbS;
	
	state.wordbV = state.wordbV & ~state.wordT;
	
	state.wordaA = state.wordD | state.wordh;
	
	state.wordbg = state.wordT & ~state.wordaA;
	
	state.wordbg = state.wordaX ^ state.wordbg;
	
	state.wordbg = state.wordab & state.wordbg;
	
	state.wordn = state.wordT & ~state.wordaA;
	
	state.wordn = state.wordbH ^ state.wordn;
	
	state.wordbg = state.wordn ^ state.wordbg;
	
	state.wordaA = state.wordT & ~state.wordaA;
	
	state.wordaA = state.wordL ^ state.wordaA;
	
	state.wordaA = state.wordab & ~state.wordaA;
	
	state.wordaq = state.wordD | state.wordaq;
	
	state.wordaq = state.wordat ^ state.wordaq;
	
	state.wordbx = state.wordaq ^ state.wordbx;
	
	state.wordaA = state.wordbx ^ state.wordaA;
	
	state.wordbx = state.wordct ^ state.wordD;
	
	state.wordbV = state.wordbx ^ state.wordbV;
	
	state.wordcC = state.wordcC & ~state.wordD;
	
	state.wordcC = state.wordaU ^ state.wordcC;
	
	state.wordcC = state.wordL & ~state.wordcC;
	
	state.wordaU = state.wordaQ & ~state.wordD;
	
	state.wordaU = state.wordcq ^ state.wordaU;
	
	state.wordaY = state.wordaU ^ state.wordaY;
	
	state.wordaY = state.wordab & state.wordaY;
	
	state.wordav = state.wordaU ^ state.wordav;
	
	state.wordaQ = state.wordaQ & ~state.wordD;
	
	state.wordaQ = state.wordT & ~state.wordaQ;
	
	state.wordaQ = state.wordbx ^ state.wordaQ;
	
	state.wordbh = state.wordD & state.wordbh;
	
	state.wordbh = state.wordar ^ state.wordbh;
	
	state.wordar = state.wordT | state.wordD;
	
	state.wordaY = state.wordar ^ state.wordaY;
	
	state.wordaf = state.wordD | state.wordaf;
	
	state.wordaf = state.wordaJ ^ state.wordaf;
	
	state.wordaf = state.wordL & state.wordaf;
	
	state.wordaf = state.wordbh ^ state.wordaf;
	
	state.wordaJ = state.wordD & state.wordaJ;
	
	state.wordaJ = state.wordau ^ state.wordaJ;
	
	state.wordaJ = state.wordL & ~state.wordaJ;
	
	state.wordaJ = state.wordbA ^ state.wordaJ;
	
	state.wordbA = state.wordcq & ~state.wordD;
	
	state.wordbA = state.wordct ^ state.wordbA;
	
	state.wordbA = state.wordbA & ~state.wordT;
	
	state.wordbA = state.wordca ^ state.wordbA;
	
	state.wordbA = state.wordab & ~state.wordbA;
	
	state.wordbR = state.wordD & state.wordbR;
	
	state.wordbR = state.wordbY ^ state.wordbR;
	
	state.wordcC = state.wordbR ^ state.wordcC;
	
	state.wordba = state.wordD & ~state.wordba;
	
	state.wordba = state.wordbJ ^ state.wordba;
	
	state.wordcA = state.wordba ^ state.wordcA;
	
	state.wordba = state.wordat & ~state.wordD;
	
	state.wordba = state.wordaX ^ state.wordba;
	
	state.wordba = state.wordba & ~state.wordT;
	
	state.wordba = state.wordbx ^ state.wordba;
	
	state.wordbA = state.wordba ^ state.wordbA;
	
	state.wordct = state.wordD | state.wordct;
	
	state.wordct = state.wordat ^ state.wordct;
	
	state.wordB = state.wordct ^ state.wordB;
	
	state.wordB = state.wordab & ~state.wordB;
	
	state.wordB = state.wordbV ^ state.wordB;
	
	state.wordbV = state.wordh & ~state.wordD;
	
	// h ^ (h & ~D) equals h & D.
	state.wordbV = state.wordh ^ state.wordbV;
	
	state.wordbV = state.wordbV & ~state.wordT;
	
	state.wordbV = state.wordD ^ state.wordbV;
	
	state.wordbV = state.wordab & state.wordbV;
	
	state.wordbV = state.wordav ^ state.wordbV;
	
	state.wordcq = state.wordcq & ~state.wordD;
	
	state.wordcq = state.wordcq & state.wordT;
	
	state.wordcq = state.wordab & ~state.wordcq;
	
	state.wordcq = state.wordaQ ^ state.wordcq;
	
	state.wordaQ = state.wordaP & ~state.wordbC;
	
	state.wordaQ = state.wordbe & state.wordaQ;
	
	state.wordcD = state.wordaQ ^ state.wordcD;
	
	state.wordcD = state.wordcF | state.wordcD;
	
	state.wordcD = state.wordaV ^ state.wordcD;
	
	state.wordcD = state.wordcD & ~state.wordbK;
	
	state.wordaw = state.wordaQ ^ state.wordaw;
	
	state.wordaw = state.wordcF | state.wordaw;
	
	state.wordaw = state.wordaH ^ state.wordaw;
	
	state.wordcD = state.wordaw ^ state.wordcD;
	
	state.wordx = state.wordcD ^ state.wordx;
	
	state.wordaN = state.wordH & ~state.wordaN;
	
}

}
