/*
 * Holds only state: plain package-private long fields, grouped by the transform that uses them,
 * with no methods. A fresh instance starts every field at zero, and values stay between calls, so
 * a transform that reads a field before writing it sees what the last pass left. Each long has 64
 * bits, so one pass works 64 lanes at once. The names are labels, not indices: the numbering skips
 * some values, and case alone tells some fields apart.
 */
package unnamed;

/**
 * Words shared by the bitsliced transforms, one long per wire of their circuits. Each transform
 * reads and rewrites these fields in place; every bit position is its own lane.
 */
final class CipherState {

    // BitsliceBlockTransform
    long word0, word1, word2, word3, word4, word5, word6, word8, word9, word10, word11, word12;
    /**
     * The word numbering has gaps: word7, word15 and word19, for example, are not declared, so no
     * field exists for every index.
     */
    long word13, word14, word16, word17, word18, word20, word21, word22, word23, word24, word25, word26;
    long word27, word28, word29, word30, word31, word32, word33, word34, word35, word36, word37, word38;
    long word39, word40, word41, word42, word43, word44, word45, word46, word47, word49, word50, word51;
    long word52, word53, word54, word55, word56, word58, word59, word60, word61, word62, word63, word64;
    long word65, word66, word67, word68, word69, word70, word71, word72, word73, word74, word75, word76;
    long word77, word78, word79, word80, word81, word82, word83, word84, word85, word86, word87, word88;
    long word89, word90, word91, word92, word93, word94, word95, word96, word97, word98, word99, word100;
    long word101, word102, word103, word104, word105, word106, word107, word108, word109, word110, word111, word112;
    long word113, word114, word115, word116, word117, word118, word119, word120, word121, word122, word123, word124;
    long word125, word126, word127, word128, word129, word130, word131, word132, word133, word134, word135, word136;
    long word137, word138, word139, word140, word141, word142, word143, word144, word145, word146, word147, word148;
    long word149, word150, word151, word152, word153, word154, word155, word156, word157, word158, word159, word160;
    long word161, word162, word163, word164;

    // BitsliceBlockTransform2
    long wordA, wordB, wordC, wordD, wordE, wordF, wordH, wordI, wordJ, wordK, wordL, wordM;
    /**
     * Java names are case-sensitive, so wordI and wordi, or wordaA and wordaa, are separate
     * fields.
     */
    long wordN, wordO, wordP, wordQ, wordR, wordS, wordT, wordV, wordW, wordX, wordY, wordZ;
    long worda, wordb, wordc, wordd, worde, wordf, wordg, wordh, wordi, wordk, wordl, wordm;
    long wordn, wordo, wordp, wordr, words, wordt, wordu, wordv, wordx, wordy, wordaA, wordaD;
    long wordaE, wordaF, wordaG, wordaH, wordaI, wordaJ, wordaK, wordaL, wordaM, wordaN, wordaO, wordaP;
    long wordaQ, wordaR, wordaS, wordaT, wordaU, wordaV, wordaW, wordaX, wordaY, wordaa, wordab, wordad;
    long wordae, wordaf, wordag, wordai, wordal, wordam, wordan, wordao, wordap, wordaq, wordar, wordas;
    long wordat, wordau, wordav, wordaw, worday, wordbA, wordbB, wordbC, wordbD, wordbE, wordbF, wordbG;
    long wordbH, wordbI, wordbJ, wordbK, wordbL, wordbM, wordbN, wordbO, wordbQ, wordbR, wordbS, wordbT;
    long wordbU, wordbV, wordbX, wordbY, wordbZ, wordba, wordbb, wordbe, wordbf, wordbg, wordbh, wordbi;
    long wordbj, wordbk, wordbl, wordbn, wordbo, wordbp, wordbr, wordbs, wordbt, wordbu, wordbv, wordbw;
    long wordbx, wordby, wordcA, wordcB, wordcC, wordcD, wordcE, wordcF, wordca, wordcb, wordcc, wordce;
    long wordcf, wordcg, wordch, wordci, wordcj, wordck, wordcl, wordcm, wordcp, wordcq, wordcr, wordcs;
    long wordct, wordcu, wordcv, wordcw, wordcx, wordcy, wordcz;

    // BitslicedRound
    long w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11;
    /**
     * w0 and word0 name different longs. The w numbering also skips values, such as w21 and w24.
     */
    long w12, w13, w14, w15, w16, w17, w18, w19, w20, w22, w23, w25;
    long w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36, w37;
    long w38, w39, w40, w41, w43, w45, w46, w47, w48, w49, w50, w51;
    long w52, w53, w54, w55, w56, w57, w58, w59, w60, w61, w62, w63;
    long w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74, w75;
    long w76, w77, w78, w79, w80, w81, w82, w85, w86, w87, w88, w89;
    long w91, w92, w93, w94, w95, w96, w97, w98, w99, w100, w101, w102;
    long w103, w104, w105, w106, w107, w108, w110, w111, w112, w113, w114, w115;
    long w116, w118, w119, w120, w121, w122, w123, w124, w125, w126, w127, w128;
    long w129, w130, w131, w132, w133, w134, w135, w136, w137, w138, w139, w140;
    long w141, w142, w143, w144, w145, w146, w147, w149, w150, w151, w152, w153;
    long w154, w155, w157, w158, w159, w160, w161, w162, w163, w164;

    // CipherStateTransform and RoundFunction
    long A, B, C, D, E, F, G, H, I, J, K, L;
    /**
     * Shared by both types named above, so a value either one leaves here is still present when
     * the other runs on the same instance. A and a, or aA and aa, are distinct fields.
     */
    long M, N, O, P, Q, R, S, T, U, V, W, X;
    long Y, Z, a, b, c, d, e, f, g, h, i, j;
    long k, l, m, n, o, p, q, r, s, t, u, v;
    long w, x, y, z, aA, aB, aC, aD, aE, aF, aG, aH;
    long aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT;
    long aU, aV, aW, aX, aY, aZ, aa, ab, ac, ad, ae, af;
    long ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar;
    long as, at, au, av, aw, ax, ay, az, bA, bB, bC, bD;
    long bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP;
    long bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ, ba, bb;
    long bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn;
    long bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz;
    long cA, cB, cC, cD, cE, cF, cG, ca, cb, cc, cd, ce;
    long cf, cg, ch, ci, cj, ck, cl, cm, cn, co, cp, cq;
    long cr, cs, ct, cu, cv, cw, cx, cy, cz;
}
